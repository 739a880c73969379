// Stand-in for Compose's text HandleState (minified E.O_2); see README.
package E;

public enum O_2 {
    None
}
