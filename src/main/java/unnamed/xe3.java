package unnamed;

/**
 * The composition local of the view model store owner (b, the same local as LocalViewModelStore's); a gives the current
 * one, null where none is provided.
 */
public final class xe3 {
    public static final ua6 b = LocalViewModelStore.LOCAL;

    private xe3() {
    }

    public static f57 a(Composer composer) {
        Object owner = ((ComposerImpl) composer).consume(b);
        return owner == null || owner instanceof f57 ? (f57) owner : (f57) ((StoreOwner) owner)::getViewModelStore;
    }
}
