// Stand-in for a Compose animation-spec holder (minified I.I_2); see README.
package I;

public final class I_2 {
    public static final Object d = new I_2();
}
