package unnamed;

/** A content screen (ContentLambda4 restarts it): its container, then its top slot, a row of start slot, text, content and end slot, its bottom slot and its overlay. */
public final class ContentScreen {
    private ContentScreen() {
    }

    /** The slots and text in a column; the decorator, enabled, style, slot states, callbacks, colours and padding are handed on to the restart lambda only. */
    public static final void render(Lambda2 content, CharSequence text, Lambda3 decorator, Lambda2 startSlot, Lambda2 endSlot, Lambda2 topSlot,
            Lambda2 bottomSlot, Lambda2 overlaySlot, boolean enabled, ContentStyle style, ContentSlotState primaryState,
            ContentSlotState secondaryState, ContentSlotState tertiaryState, ContentCallbacks callbacks, ContentColors colors, Lambda2 container,
            ContentPaddingSpec padding, ComposerHandle composer, int changed, int changedDefaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1290853831);
        slot(container, impl);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), Modifier.Companion);
        slot(topSlot, impl);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, impl, 0), Modifier.Companion);
        slot(startSlot, impl);
        if (text != null) {
            Text.text(text.toString(), Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffc);
        }
        slot(content, impl);
        slot(endSlot, impl);
        impl.endNode(true);
        slot(bottomSlot, impl);
        slot(overlaySlot, impl);
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda4(content, text, decorator, startSlot, endSlot, topSlot, bottomSlot, overlaySlot, enabled, style,
                    primaryState, secondaryState, tertiaryState, callbacks, colors, container, padding, changed, changedDefaults);
        }
    }

    private static void slot(Lambda2 slot, ComposerImpl impl) {
        if (slot != null) {
            slot.call(impl, Integer.valueOf(0));
        }
    }
}
