/*
 * Builds composable text labels from string resources, and builds the search results. The results
 * are one text button for each item of the selected tab's page, plus a retry button when that page
 * has no items and loading has stopped.
 */
package unnamed;

import java.util.List;

/**
 * Parts of screens: the search results (one button an item of the selected tab's page, handed to onSelect; a retry button on onRetry), and the labels of a dialog's dismiss, confirm and clear buttons.
 */
public final class ComposableParts {
    public static final ComposableLambda DISMISS_LABEL = label("core_ui_cancel", "com.example.core.ui.resources");
    public static final ComposableLambda CONFIRM_LABEL = label("core_ui_update", "com.calvovo.core.ui.resources");
    public static final ComposableLambda CLEAR_LABEL = label("core_ui_clear_all", "com.calvovo.core.ui.resources");

    private ComposableParts() {
    }

    /**
     * Each label is a ComposableLambda keyed by the hash of the resource name. The string is
     * resolved against the composer when the label composes.
     */
    private static ComposableLambda label(String name, String module) {
        TaggedSet resource = StringKeys.string(name, module);
        return new ComposableLambda(name.hashCode(), false, (u72) (scope, c, ch) -> {
            TextViews.text(Strings.resolve(resource, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    public static void searchResults(SearchUiState state, ValueAction onSelect, ValueAction onRetry, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1201211883);
        Object page = state.pages.get(state.selectedTab);
        // A page that isn't a PageInfo counts as empty, which can bring up the retry button.
        List items = page instanceof PageInfo ? ((PageInfo) page).items : java.util.Collections.emptyList();
        for (Object item : items) {
            Buttons.textButton((ResourceSupplier) () -> onSelect.invoke(item), null, false, null, null, null, null,
                    new ComposableLambda(-1201211884, false, (u72) (scope, c, ch) -> {
                        TextViews.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }), composer, 805306368, 508);
        }
        if (items.isEmpty() && !state.isLoading) {
            // Retry hands the current query back to onRetry. Its label is built anew on each call
            // rather than kept as a constant.
            Buttons.textButton((ResourceSupplier) () -> onRetry.invoke(state.query), null, false, null, null, null, null,
                    label("core_ui_retry", "com.example.core.ui.resources"), composer, 805306368, 508);
        }
        // Closes the replace group opened at the start; the two must pair for the composer's
        // groups to stay balanced.
        impl.endGroup(false);
    }
}
