// Stand-in for Compose's graphics-layer element; see README.
package graphics;

public interface GraphicsElement {
}
