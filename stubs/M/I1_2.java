// Stand-in for Compose's Typography (minified M.I1_2); see README.
package M;

import uitext.TextStyle;

public class I1_2 {
    public final K0.P_2 f = new TextStyle();
    public final K0.P_2 h = new TextStyle();
    public final K0.P_2 i = new TextStyle();
    public final K0.P_2 j = new TextStyle();
    public final K0.P_2 k = new TextStyle();
    public final K0.P_2 n = new TextStyle();
}
