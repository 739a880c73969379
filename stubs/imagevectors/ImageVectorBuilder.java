// Stand-in for Compose's ImageVector.Builder; paths are not drawn; see README.
package imagevectors;

import java.util.List;

public final class ImageVectorBuilder {
    public final String name;

    /**
     * autoMirror is dropped; Compose keeps it on the vector.
     */
    public ImageVectorBuilder(boolean autoMirror, String name) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
    }

    public final ImageVector build() {
        return new ImageVector(name);
    }
}
