/*
 * Resumes a suspended produce call by storing the resumed value, marking the label and calling the
 * owner's produce with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultProducer owner;

    public ResultContinuation(ResultProducer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Whatever produce returns, suspension marker included, goes back unwrapped.
        return this.owner.produce(this);
    }
}
