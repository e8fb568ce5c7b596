package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps at most one running job: a new launch takes over the slot of the current one.
 */
public final class SingleJobLauncher {
    public final AtomicReference currentJob = new AtomicReference();
}
