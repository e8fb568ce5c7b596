/*
 * Continuation frame for FileOps.writeFileSuspending: invokeSuspend stores the resumed result in
 * L$1, sets label's sign bit to flag the re-entry, and calls that function again with this frame.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class ReadFileContinuation extends ContinuationImpl {
    public File L$0;
    public Object L$1;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return FileOps.writeFileSuspending(null, null, this);
    }

    public ReadFileContinuation(Continuation continuation) {
        super(continuation);
    }
}
