// Stand-in for Compose's Alignment constants (alias of b0.c_2); see README.
package ui;

public final class Alignments {
    public static final b0.g_2 horizontal = b0.c_2.p;
}
