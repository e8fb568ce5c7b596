package unnamed;

/**
 * The home section of the saved titles; a single instance.
 */
public final class SavedSection implements MediaItemModel {
    public static final SavedSection INSTANCE = new SavedSection();

    @Override
    public final String getKey() {
        return "saved";
    }
}
