/*
 * A composable placeholder: each call resolves the localized "search" string through the composer
 * and draws it as text.
 */
package unnamed;

/**
 * A search field's placeholder: the search label.
 */
public final class PlaceholderContent implements t72 {
    public final ValueAction onQuery;

    public PlaceholderContent(int kind, ValueAction onQuery) {
        this.onQuery = onQuery;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Strings.resolve needs the composer, so the label is looked up inside the composition
        // each time this lambda runs.
        TextViews.text(Strings.resolve(StringKeys.string("search", "com.calvovo.core.scaffold.resources"), (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
