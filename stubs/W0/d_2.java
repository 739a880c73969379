// Stand-in for Compose's Density (minified W0.d_2); see README.
package W0;

public interface d_2 {
    float J(float dp);
}
