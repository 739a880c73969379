// Stand-in for Compose's Modifier (alias name); see README.
package ui;

public interface Modifier extends modifiers.Modifier {
}
