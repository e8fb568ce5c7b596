package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Values managed for a composition: installed once when the store enters it, and no more once it is disposed.
 */
public final class ManagedValuesStore {
    public final List<Runnable> installers = new ArrayList<>();
    public boolean entered;
    public boolean disposed;

    public void install() {
        for (Runnable installer : this.installers) {
            installer.run();
        }
    }

    public void dispose() {
        this.disposed = true;
        this.installers.clear();
    }
}
