// Stand-in for a Compose ripple node (minified M.E1_2); library internal; see README.
package M;

public class E1_2 {
    public boolean t;
}
