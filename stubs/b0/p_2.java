// Stand-in for Compose's Modifier (minified b0.p_2); every modifier value implements it; see README.
package b0;

public interface p_2 extends ui.Modifier {
}
