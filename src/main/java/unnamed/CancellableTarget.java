package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Work that a completion handler cancels.
 */
public interface CancellableTarget {
    void cancel(CancellationException cause);
}
