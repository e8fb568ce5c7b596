package unnamed;

/**
 * The layout modifier that scrolls a one-line text field sideways so that its cursor stays in view.
 */
public final class HorizontalScrollModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    // The text's last layout, as the field's bounds mapper (null before the first layout).
    public final ItemSupplier layoutResultProvider;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, ItemSupplier layoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutResultProvider = layoutResultProvider;
    }
}
