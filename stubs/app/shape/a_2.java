// Stand-in for Compose's CornerSize (minified app.shape.a_2); see README.
package app.shape;

public interface a_2 {
    float a(long size, W0.d_2 density);
}
