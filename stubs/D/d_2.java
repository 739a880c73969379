// Stand-in for Compose's rounded-corner shape (minified D.d_2); see README.
package D;

public class d_2 {
}
