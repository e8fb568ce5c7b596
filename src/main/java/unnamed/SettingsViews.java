/*
 * Lays out one text row per item, shown through String.valueOf. After the rows come the dismiss
 * and confirm buttons, bound to the first and second action, all inside one replaceable group.
 */
package unnamed;

/**
 * A group of settings: one row an item, and the group's two actions.
 */
public final class SettingsViews {
    private SettingsViews() {
    }

    public static void group(java.util.List items, Action firstAction, Action secondAction, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1589812870);
        for (Object item : items) {
            TextViews.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        Buttons.textButton(firstAction, null, false, null, null, null, null, ComposableParts.DISMISS_LABEL, composer, 805306368, 508);
        Buttons.textButton(secondAction, null, false, null, null, null, null, ComposableParts.CONFIRM_LABEL, composer, 805306368, 508);
        // Closes the group opened at the start; the start and the end must stay paired.
        impl.endGroup(false);
    }
}
