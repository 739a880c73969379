// Stand-in for kotlin's CoroutineContext.Element (alias context.Element); see README.
package context;

public interface Element {
    Key getKey();

    Element get(Key key);
}
