package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Keys for reading elements out of a coroutine context.
 */
public final class Accessors {
    public static final CoroutineContext.Key jobKey = Job.Key;

    private Accessors() {
    }
}
