// Stand-in for Compose's CompositionContext (alias runtime.ParentContext); see README.
package runtime;

public class ParentContext {
}
