// Stand-in for Compose's TextStyle (minified K0.P_2); see README.
package K0;

public class P_2 {
}
