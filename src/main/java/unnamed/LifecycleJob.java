package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine job in the given context, started at once or, when not active, on its first start (kotlinx's
 * AbstractCoroutine, with its parent job).
 */
public abstract class LifecycleJob extends AbstractCoroutine {
    public LifecycleJob(CoroutineContext context, boolean active) {
        super(context, true, active);
    }
}
