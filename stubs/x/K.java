// Stand-in for Compose's PaddingValues (minified x.K); see README.
package x;

public class K {
}
