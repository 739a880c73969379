// Stand-in for Navigation's NavArgumentBuilder (minified T1.h_2); see README.
package T1;

public class h_2 {
    public final d_2 a;

    public h_2(d_2 type) {
        this.a = type;
    }
}
