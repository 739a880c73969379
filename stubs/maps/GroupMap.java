// Stand-in for a Compose group map (alias maps.GroupMap); see README.
package maps;

public class GroupMap {
}
