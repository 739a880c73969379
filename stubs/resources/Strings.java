// Stand-in for Compose's stringResource (alias resources.Strings); see README.
package resources;

public final class Strings {
    public static String stringResource(int id, P.r_2 composer) {
        return c3.a_2.U(id, composer);
    }
}
