// Stand-in for Kotlin's Function2 (minified Z2.d_2); see README.
package Z2;

public interface d_2 extends functions.ComposeFunction2 {
}
