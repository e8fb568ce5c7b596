/*
 * Gives screens two lazy-list entry points that hand their arguments on to LazyLists, plus an
 * accessor for the filled favourite icon. A column passes every argument through unchanged. A row
 * first turns its padding spec into PaddingValues, then calls the general list builder with false
 * and only its modifier, state, padding, arrangement, content and compose flags.
 */
package unnamed;

/**
 * Lazy lists as the app's screens call them (a column, a row), handing on to LazyLists; and the filled favourite icon (placeholder art).
 */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static IconCacheEntry favoriteFilledIcon() {
        return AppIcons.placeholder("Rounded.Favorite");
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ValueAction content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    public static void lazyRow(Modifier modifier, LazyListState state, PaddingSpec contentPadding, Arrangement arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ValueAction content, Composer composer, int changed, int defaults) {
        // A null spec gives null padding. Otherwise the horizontal value fills the first and third
        // places and the vertical value the second and fourth, so a spec of 8 and 4 becomes (8, 4,
        // 8, 4).
        PaddingValues padding = contentPadding == null ? null
                : new PaddingValues(contentPadding.horizontal, contentPadding.vertical, contentPadding.horizontal, contentPadding.vertical);
        LazyLists.list(false, modifier, state, padding, arrangement, content, composer, changed, defaults);
    }
}
