// Stand-in for LifecycleOwner (minified u_2): g() is getLifecycle(); see README.
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
