/*
 * Passes a suspend block to kotlinx's withContext for Java callers that already hold a
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Runs a suspend block in another coroutine context (withContext).
 */
public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    public static Object runIn(CoroutineContext context, Function2 block, Continuation continuation) {
        // Returns the block's result, or the suspended marker, in which case the continuation is
        // resumed later.
        return BuildersKt.withContext(context, block, continuation);
    }
}
