package unnamed;

import android.os.Bundle;

/**
 * A navigation entry's view-model store owner where there is no saved-state registry owner: the entry's store, made
 * with its factory, its extras and its arguments.
 */
public final class SavedStateProvider implements StateProvider {
    public final ModelStore store;
    public final CreationExtras extras;
    public final ViewModelFactory factory;
    public final Bundle args;

    public SavedStateProvider(ModelStore store, CreationExtras extras, ViewModelFactory factory, Bundle args) {
        this.store = store;
        this.extras = extras;
        this.factory = factory;
        this.args = args;
    }

    @Override
    public final ModelStore getViewModelStore() {
        return this.store;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return this.factory;
    }

    /** The extras with the entry's arguments under the default-arguments key. */
    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableExtras result = new MutableExtras(this.extras);
        result.map.put(Companion.DEFAULT_ARGS_KEY, this.args);
        result.map.put(Companion.STORE_OWNER_KEY, this);
        return result;
    }
}
