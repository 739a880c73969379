// Stand-in for Compose's Typography (alias of M.I1_2); see README.
package material;

import uitext.TextStyle;

public class TextStyles extends M.I1_2 {
    public final TextStyle titleStyle = (TextStyle) h;
    public final TextStyle bodyStyle = (TextStyle) k;
    public final TextStyle captionStyle = (TextStyle) n;
}
