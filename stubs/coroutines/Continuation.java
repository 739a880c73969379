// Stand-in for kotlin.coroutines.Continuation (alias coroutines.Continuation): the real interface; see README.
package coroutines;

public interface Continuation extends Q2.c_2 {
    // A real continuation under the alias types; every call is handed on to it.
    static Continuation of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        return new Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
