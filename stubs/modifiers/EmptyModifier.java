// Stand-in for Compose's empty Modifier (alias of b0.m_2); see README.
package modifiers;

public interface EmptyModifier extends b0.p_2 {
    EmptyModifier INSTANCE = b0.m_2.a;
}
