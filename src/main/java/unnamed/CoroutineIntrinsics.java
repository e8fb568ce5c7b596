package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Starting a suspend block as a coroutine, on kotlin's own intrinsics: createCoroutine makes its first frame,
 * intercepted puts a frame on its context's dispatcher, startCoroutineUndispatched runs the block at once.
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, SuspendFunction2 block) {
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        Function2 function = (r, c) -> block.invoke(r, c);
        return IntrinsicsKt.createCoroutineUnintercepted(function, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Object startCoroutineUndispatched(SuspendFunction2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
