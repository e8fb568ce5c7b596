package unnamed;

/**
 * The dependency scope the composition makes view models from (the ViewModelKeys local's scope).
 */
public final class KoinScopes {
    private KoinScopes() {
    }

    public static DiScope current(ComposerImpl composer) {
        return ViewModelKeys.currentKey(composer).scope;
    }
}
