// Stand-in for Navigation's NamedNavArgument (minified T1.g_2); see README.
package T1;

public class g_2 {
    public final h_2 a;

    public g_2(h_2 builder) {
        this.a = builder;
    }
}
