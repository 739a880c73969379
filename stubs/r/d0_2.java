// Stand-in for a Compose animation callback (minified r.d0_2); see README.
package r;

public class d0_2 {
}
