package unnamed;

/**
 * The composition local that holds the dependency scope view models are made from; by default the started application's.
 */
public final class ViewModelKeys {
    public static final ua6 LOCAL = new ua6(() -> new ViewModelKey(GlobalContext.koinApplication.scope));

    private ViewModelKeys() {
    }

    public static ViewModelKey currentKey(ComposerImpl composer) {
        return (ViewModelKey) composer.consume(LOCAL);
    }

    // currentKey under the name the Kotlin files call it by.
    public static ViewModelKey current(ComposerImpl composer) {
        return currentKey(composer);
    }
}
