package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Makes a suspend block's coroutine without starting it, and the dispatched form of a continuation (kotlin's own).
 */
public final class ContinuationsKt {
    private ContinuationsKt() {
    }

    /** The coroutine of block with receiver, which reports to completion when it ends; it runs when resumed. */
    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
