/*
 * Continuation that resumes FlingScrollBehavior.flingTo. invokeSuspend stores the resumed value in
 * value and sets label's sign bit. It then calls the static flingTo again with the owner, null,
 * two zero floats and itself.
 */
package unnamed;

public final class VelocityContinuation extends ContinuationImpl {

    public float velocity;
    public ByteCounter animationState;
    public Object value;
    public int label;

    public final FlingScrollBehavior owner;

    public VelocityContinuation(FlingScrollBehavior owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        value = $result;
        label |= Integer.MIN_VALUE;
        return FlingScrollBehavior.flingTo(owner, null, 0.0F, 0.0F, this);
    }
}
