// Stand-in for a Compose navigation helper (minified Z.p_2); see README.
package Z;

public class p_2 {
}
