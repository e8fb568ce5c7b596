package unnamed;

/**
 * A blank slate's icon, title and description, as a user data list's empty page gives them.
 */
public final class LabelRow extends BlankSlateData {
    public LabelRow(IconCacheEntry icon, UiText title, UiText description, int mask) {
        super(icon, title, description, mask);
    }
}
