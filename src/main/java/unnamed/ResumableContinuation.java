/*
 * A continuation that stores each result it is resumed with, sets the sign bit of label, and
 * re-enters the owner's resume with false and itself.
 */
package unnamed;

public final class ResumableContinuation extends as0 {
    public boolean started;
    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumableContinuation(ResumableOwner job, as0 completion) {
        super(completion);
        this.owner = job;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(false, this);
    }
}
