// Stand-in for kotlin.coroutines.Continuation (alias continuations.Continuation): the real interface; see README.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
