// Stand-in for Compose's Clipboard (minified A0.j_2); see README.
package A0;

public interface j_2 {
    void a(Object clip);
}
