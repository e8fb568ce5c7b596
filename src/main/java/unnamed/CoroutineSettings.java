package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher that data work (database, network) runs on.
 */
public final class CoroutineSettings {
    public final CoroutineDispatcher dispatcher;

    public CoroutineSettings() {
        this(Dispatchers.getIO());
    }

    public CoroutineSettings(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    // The dispatcher under the name some use cases read it by.
    public CoroutineDispatcher getOwner() {
        return dispatcher;
    }
}
