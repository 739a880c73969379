// Stand-in for Navigation's NavGraphBuilder (minified T1.x_2): route pattern -> content; see README.
package T1;

import java.util.LinkedHashMap;

public class x_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
}
