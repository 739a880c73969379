// Stand-in for ActivityResultRegistryOwner (minified e.e_2); see README.
package e;

public interface e_2 {
}
