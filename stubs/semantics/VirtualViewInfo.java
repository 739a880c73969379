// Stand-in for a Compose semantics node info; library internal; see README.
package semantics;

public class VirtualViewInfo {
    public int id;
}
