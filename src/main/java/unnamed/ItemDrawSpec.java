package unnamed;

/**
 * The layout modifier that scrolls a multi-line text field up and down so that its cursor stays in view (the vertical
 * twin of HorizontalScrollModifier).
 */
public final class ItemDrawSpec {
    public final LayoutInfo layoutInfo;
    public final int offset;
    public final ContentSpec contentSpec;
    // The text's last layout, as the field's bounds mapper (null before the first layout).
    public final ItemSupplier bounds;

    public ItemDrawSpec(LayoutInfo layoutInfo, int offset, ContentSpec contentSpec, ItemSupplier bounds) {
        this.layoutInfo = layoutInfo;
        this.offset = offset;
        this.contentSpec = contentSpec;
        this.bounds = bounds;
    }
}
