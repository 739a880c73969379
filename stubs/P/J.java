// Stand-in for Compose's DisposableEffectScope (minified P.J); see README.
package P;

public class J {
}
