// Stand-in for Compose's empty Modifier (minified b0.m_2; also ui/modifiers.EmptyModifier.INSTANCE); see README.
package b0;

public final class m_2 implements ui.EmptyModifier, modifiers.EmptyModifier {
    public static final m_2 a = new m_2();
}
