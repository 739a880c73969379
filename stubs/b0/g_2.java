// Stand-in for Compose's alignment value (minified b0.g_2); see README.
package b0;

public final class g_2 implements modifiers.VerticalAlignment {
}
