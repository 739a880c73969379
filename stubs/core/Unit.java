// Stand-in for kotlin.Unit (alias core.Unit); see README.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public String toString() {
        return "kotlin.Unit";
    }
}
