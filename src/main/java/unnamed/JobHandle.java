package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job as a scope's context holds it: cancelWith cancels it with the given cause.
 */
public interface JobHandle extends kotlinx.coroutines.Job {
    default void cancelWith(CancellationException cause) {
        cancel(cause);
    }
}
