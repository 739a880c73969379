// Stand-in for ViewModelProvider (minified Z_2); a is its store; see README.
package androidx.lifecycle;

public class Z_2 {
    public Object a;
}
