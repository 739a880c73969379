// Stand-in for Compose's ProvidedValue (minified P.w0_2): a local and the value it provides; see README.
package P;

public class w0_2 {
    public final d1_2 local;
    public final Object value;

    public w0_2(d1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
