// Stand-in for kotlin.jvm.internal.Lambda (alias jvm.ComposableLambda); see README.
package jvm;

public abstract class ComposableLambda extends kotlin.jvm.internal.Lambda {
    public ComposableLambda(int arity) {
        super(arity);
    }
}
