// Stand-in for kotlinx's HandlerContext (minified m3.d_2); f is its handler; see README.
package m3;

public class d_2 {
    public android.os.Handler f;
}
