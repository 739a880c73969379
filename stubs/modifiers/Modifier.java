// Stand-in for Compose's Modifier (alias name, root of the chain b0.p_2 < ui.Modifier < modifiers.Modifier); see README.
package modifiers;

public interface Modifier {
}
