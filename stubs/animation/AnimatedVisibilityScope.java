// Stand-in for Compose's AnimatedVisibilityScope; see README.
package animation;

public class AnimatedVisibilityScope {
}
