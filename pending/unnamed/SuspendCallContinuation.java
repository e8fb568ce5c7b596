/*
 * Lets ScrollableLayoutNode.smoothScrollBy resume: t saves the resumed value in result, sets the
 * sign bit of label, then calls smoothScrollBy again with this object and a distance of 0.0f.
 */
package unnamed;

public final class SuspendCallContinuation extends as0
{
    public Object result;
    public d95 holder;
    public int label;
    public final ScrollableLayoutNode owner;
    
    public SuspendCallContinuation(final ScrollableLayoutNode owner, final as0 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollableLayoutNode.smoothScrollBy(this.owner, 0.0f, this);
    }
}
