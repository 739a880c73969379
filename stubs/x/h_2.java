// Stand-in for Compose's Arrangement value / spacedBy (minified x.h_2); see README.
package x;

public final class h_2 {
    public h_2(float space) {
    }
}
