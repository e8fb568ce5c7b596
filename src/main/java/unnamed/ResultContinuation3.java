/*
 * Holds the state of a suspended ResultOwner.resume call. t stores the resumed value, sets the
 * sign bit of label and calls resume with this frame, which may throw IOException.
 */
package unnamed;

import java.io.IOException;

public final class ResultContinuation3 extends as0 {
    public Object result;
    public int label;
    public final ResultOwner owner;

    public ResultContinuation3(ResultOwner owner, as0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) throws IOException {
        this.result = result;
        label |= 0x80000000;
        return this.owner.resume(this);
    }
}
