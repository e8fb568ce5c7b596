/*
 * Renders two composable pieces of a details card. metadataRow joins the entry's items into a
 * single text line. searchField lays out a row that shows either the placeholder or the current
 * text, followed by a confirm button that passes the current value to onSubmit.
 */
package unnamed;

/**
 * Views of a details card: its metadata row (its items, joined), and a search field (its placeholder until text is typed, and a button that submits).
 */
public final class DetailViews {
    private DetailViews() {
    }

    public static void metadataRow(StatusDetails details, Composer composer, int changed) {
        // The separator is added only before the second and later items. For example, items 2021
        // and PG give "2021 · PG", and no items give an empty line.
        StringBuilder line = new StringBuilder();
        for (Object item : details.entry.items) {
            if (line.length() > 0) {
                line.append(" \u00b7 ");
            }
            line.append(item);
        }
        TextViews.text(line.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    public static void searchField(Modifier modifier, String value, Action onValueChange, ValueAction onFocus, ComposableLambdaImpl placeholder, Object leadingIcon,
            int maxLines, boolean singleLine, boolean readOnly, Action onSubmit, SearchFieldStyle style, Composer composer, int changed, int defaults) {
        // This opens a layout node that the endGroup(true) after the button closes, so every child
        // must be emitted between the two calls.
        ContainerLayout.startLayoutNode(composer, RowPolicies.rowPolicy(Arrangements.ROW_START, LayoutKeys.CENTER_VERTICALLY, composer, 0), modifier);
        // The placeholder appears only while value is empty; once any text is present, it is shown
        // instead.
        if (value.isEmpty()) {
            placeholder.e(composer, 0);
        } else {
            TextViews.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        // The lambda captures value from this composition, so the button submits the text as it
        // was when the row was composed.
        Buttons.textButton((ResourceSupplier) () -> onSubmit.invoke(value), null, false, null, null, null, null, ComposableParts.CONFIRM_LABEL, composer, 805306368, 508);
        ((ComposerImpl) composer).endGroup(true);
    }
}
