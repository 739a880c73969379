// Stand-in for Compose's InfiniteTransition (minified r.H_2); see README.
package r;

public class H_2 {
}
