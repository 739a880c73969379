// Stand-in for an androidx.lifecycle owner type (minified b0_2); see README.
package androidx.lifecycle;

public interface b0_2 {
}
