// Stand-in for Compose's ViewStructureCompat (minified A.M_2); see README.
package A;

public class M_2 {
}
