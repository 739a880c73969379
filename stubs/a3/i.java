// Stand-in for kotlin.jvm.internal.FunctionReference (minified a3.i); see README.
package a3;

public abstract class i extends kotlin.jvm.internal.FunctionReference {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
