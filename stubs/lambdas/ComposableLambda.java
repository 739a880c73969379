// Stand-in for Compose's ComposableLambdaImpl (alias lambdas.ComposableLambda); see README.
package lambdas;

public class ComposableLambda extends X.e_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
