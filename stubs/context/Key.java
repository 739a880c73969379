// Stand-in for kotlin's CoroutineContext.Key (alias context.Key); see README.
package context;

public interface Key {
}
