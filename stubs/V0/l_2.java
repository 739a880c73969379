// Stand-in for Compose's TextDecoration (minified V0.l_2); see README.
package V0;

public final class l_2 {
    public int a;
}
