package unnamed;

import android.os.Bundle;

/**
 * What a navigation entry's view models are made from (the arguments, the factory and the state
 * saver), and the entries of their stores by key, each counting the holders that use it.
 */
public final class SaveableArgs {
    public final Bundle bundle;
    public final ViewModelFactory factory;
    public final Saver saver;
    public final CacheReleaser entries = new CacheReleaser();
    /** The same entries, as a store's holder reads them. */
    public final CacheReleaser cache = this.entries;

    public SaveableArgs(Bundle bundle, ViewModelFactory factory, Saver saver) {
        this.bundle = bundle;
        this.factory = factory;
        this.saver = saver;
    }

    /** What holds the entries of the stores. */
    public final SaveableArgs createHolder() {
        return this;
    }

    /** What holds the entries of the stores. */
    public final SaveableArgs cacheState() {
        return this;
    }
}
