// Stand-in for kotlin.coroutines.Continuation (minified Q2.c_2): the real interface; see README.
package Q2;

public interface c_2 extends continuations.Continuation {
}
