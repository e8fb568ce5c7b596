package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The marker that a suspend call returns when it suspends instead of giving a value.
 */
public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendSignal() {
    }
}
