package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the executor that a back press's handling is handed to.
 */
public final class BackHandlerHolder {
    public final Executor executor;

    public BackHandlerHolder(Executor executor) {
        this.executor = executor;
    }
}
