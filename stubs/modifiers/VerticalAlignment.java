// Stand-in for Compose's Alignment.Vertical (alias; b0.g_2 implements it); see README.
package modifiers;

public interface VerticalAlignment {
}
