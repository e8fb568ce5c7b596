package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A running coroutine's job as a view model keeps it: cancel stops it (a null cause is a plain cancellation).
 */
public interface CoroutineJob {
    void cancel(CancellationException cause);
}
