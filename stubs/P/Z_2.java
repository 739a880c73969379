// Stand-in for Compose's Composer.Empty type (minified P.Z_2); see README.
package P;

public class Z_2 {
}
