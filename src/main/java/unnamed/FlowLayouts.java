package unnamed;

/**
 * Emits a flow row: a layout node whose children, from the content, wrap onto new lines (FlowRowMeasurePolicy).
 * Bits of defaults mark arguments left out: 1 modifier, 2 horizontal and 4 vertical arrangement (start, top),
 * 8 item alignment (top), 16 items in each row and 32 lines (no limit).
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement, VerticalBias itemAlignment,
            int maxItemsInEachRow, int maxLines, u72 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        FlowRowMeasurePolicy policy = new FlowRowMeasurePolicy(
                (defaults & 2) != 0 || horizontalArrangement == null ? Arrangements.START : horizontalArrangement,
                (defaults & 4) != 0 || verticalArrangement == null ? Arrangements.TOP : verticalArrangement,
                (defaults & 8) != 0 || itemAlignment == null ? LayoutKeys.TOP : itemAlignment,
                (defaults & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines);
        ContainerLayout.startLayoutNode(impl, policy, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
        content.d(FlowRowScope.INSTANCE, composer, 6);
        impl.endNode(true);
    }

    public static void row(Modifier modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement, VerticalBias itemAlignment,
            int maxItemsInEachRow, int maxLines, u72 content, Composer composer, int changed, int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
