/*
 * Draws a preference row as a text button whose content is an optional icon, the title and an
 * optional summary, in that order, with onClick passed straight to the button.
 */
package unnamed;

/**
 * A preference row: its icon, its title and summary; tapping it runs onClick.
 */
public final class PreferenceViews {
    private PreferenceViews() {
    }

    public static void preference(Modifier modifier, IconSource icon, String title, String summary, Action onClick, Composer composer, int changed, int defaults) {
        // Only a VectorIconSource supplies an icon; any other source, or null, draws the row
        // without one.
        IconCacheEntry vector = icon instanceof VectorIconSource ? ((VectorIconSource) icon).vector : null;
        Buttons.textButton(onClick, modifier, false, null, null, null, null, new ComposableLambda(-1019212870, false, (u72) (rowScope, c, ch) -> {
            if (vector != null) {
                IconViews.icon(vector, null, null, 0L, (Composer) c, 48, 4);
            }
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            // A null summary leaves the title alone in the row.
            if (summary != null) {
                TextViews.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        }), composer, 805306368, 508);
    }
}
