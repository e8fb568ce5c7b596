package unnamed;

/**
 * The composition local that holds the view-model store owner of the screen being composed (a navigation entry provides it).
 */
public final class LocalViewModelStore {
    public static final ua6 LOCAL = new ua6(() -> null);

    private LocalViewModelStore() {
    }

    /** The store owner provided to the composition, or null when none is. */
    public static StoreOwner current(ComposerImpl composer) {
        return (StoreOwner) composer.consume(LOCAL);
    }
}
