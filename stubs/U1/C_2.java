// Stand-in for a Compose DisposableEffect result (minified U1.C_2); see README.
package U1;

public class C_2 {
}
