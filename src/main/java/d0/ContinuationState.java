/*
 * Holds resume state for owner.e. invokeSuspend stores the result, flags label and re-enters
 * owner.e with this object.
 */
package d0;

/** Continuation state for the suspending {@code c_2.e} call. */
public final class ContinuationState extends S2.c_2 {
    public Object result;
    public int label;
    public final c_2 owner;
    public n3.b_2 sink;

    public ContinuationState(c_2 owner, S2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before each re-entry into owner.e.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(this);
    }
}
