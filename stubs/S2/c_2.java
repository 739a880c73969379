// Stand-in for kotlin's ContinuationImpl (minified S2.c_2): extends the real one, so kotlinx
// resumes and intercepts it; see README.
package S2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
