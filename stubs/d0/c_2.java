// Stand-in for a content-capture manager (minified d0.c_2); see README.
package d0;

public class c_2 {
    public final Object e(ContinuationState state) {
        return M2.o_2.a;
    }
}
