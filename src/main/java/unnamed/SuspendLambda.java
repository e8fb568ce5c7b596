package unnamed;

/**
 * A suspend lambda: create binds a fresh copy to the caller's continuation (and receiver), whose invokeSuspend then runs the body.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(Continuation completion) {
        this(-1, completion);
    }

    public int getArity() {
        return this.arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
