package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope under its short name (se6.L makes one), whose coroutines run in its context.
 */
public final class k80 implements CoroutineScope {
    public final CoroutineContext context;

    public k80(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
