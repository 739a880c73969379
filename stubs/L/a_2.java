// Stand-in for a Compose ripple node (minified L.a_2); see README.
package L;

import androidx.compose.runtime.MutableState;

public class a_2 {
    public r_2 e;
    public Object f;
    public MutableState h;
    public MutableState i;
    public Object j;
    public a.a_2 k;
    public MutableState l;
    public Object n;
    public Object o;
    public Object p;
}
