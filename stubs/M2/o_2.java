// Stand-in for kotlin.Unit (minified M2.o_2); see README.
package M2;

public final class o_2 {
    public static final o_2 a = new o_2();

    public String toString() {
        return "kotlin.Unit";
    }
}
