package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Why a composition's coroutine scope is cancelled: it left the composition.
 */
public class ScopeCancellation extends CancellationException {
    public ScopeCancellation() {
        super("The coroutine scope left the composition");
    }
}
