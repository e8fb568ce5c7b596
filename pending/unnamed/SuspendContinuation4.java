package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends as0 {
    public Object result;
    public int label;
    public Entity owner;

    // Stores the resumed value and flags the call as a resumption.
    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        // Re-enters FetchCoroutines.b with this continuation holding its state; the other
        // arguments are null.
        return FetchCoroutines.b(null, null, null, null, null, null, null, this);
    }

    public SuspendContinuation4(Continuation cont) {
        super(cont);
    }
}
