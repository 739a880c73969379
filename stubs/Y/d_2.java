// Stand-in for Compose's SaveableStateHolder (minified Y.d_2); see README.
package Y;

public class d_2 {
}
