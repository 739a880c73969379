// Stand-in for Compose's Alignment constants (alias of b0.c_2); see README.
package modifiers;

public final class Alignments {
    public static final VerticalAlignment rowVertical = b0.c_2.n;
}
