// Stand-in for a map-backed holder (alias holders.MapHolder); see README.
package holders;

public class MapHolder {
    public final java.util.Map map;

    public MapHolder(java.util.Map map) {
        this.map = map;
    }
}
