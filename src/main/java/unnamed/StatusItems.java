/*
 * Draws one selectable status row. A full-width clickable row, padded by 16, holds the status
 * text, which is weighted to take the free width. A 24-size check icon follows only when the
 * status is set. A tap passes status.value to onActionClick.
 */
package unnamed;

/**
 * A status to choose in a list: its text, with the check icon when it is set, the row tapped to hand the status's value to
 * onActionClick.
 */
public final class StatusItems {
    private StatusItems() {
    }

    public static final void show(Modifier modifier, FlagHolder status, Callback onActionClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // A null modifier falls back to Modifier.Companion. status.value is read when the row is
        // tapped, not when it is drawn.
        Modifier row = Padding.padding(ModifierFunctions.clickable(SizeModifiers.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0F), true, null,
                () -> onActionClick.invoke(status.value), 0), 16.0F);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, LayoutKeys.CENTER_VERTICALLY, composer, 0), row);
        Text.text(text(status.text, composer), RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0x3fffc);
        if (status.isSet()) {
            IconKt.Icon(IconSet.approve(), null, SizeModifiers.size(Modifier.Companion, 24.0F), 0L, impl, 0, 8);
        }
        impl.endNode(true);
    }

    private static String text(Object text, Composer composer) {
        if (text instanceof PlainText) {
            return ((PlainText) text).text;
        }
        if (text instanceof ResourceText) {
            return UiText.resolveFormat(((ResourceText) text).resource, ((ResourceText) text).args, composer);
        }
        // Any other text falls back to String.valueOf, so a null text shows as "null".
        return String.valueOf(text);
    }
}
