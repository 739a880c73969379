// Stand-in for Compose's TextStyle (alias of K0.P_2); see README.
package uitext;

public class TextStyle extends K0.P_2 {
}
