// Stand-in for Compose's rememberComposableLambda (alias lambdas.ComposableLambdas); see README.
package lambdas;

public final class ComposableLambdas {
    public static X.e_2 remember(int key, Object block, P.r_2 composer) {
        return X.k_2.d(key, block, composer);
    }

    public static X.e_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return X.k_2.d(key, block, composer);
    }
}
