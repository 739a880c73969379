// Stand-in for Compose's ImageVector; keeps its name; see README.
package imagevectors;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
