package unnamed;

/**
 * The node of a BoxAlignElement: the settings the element gives it, the style resolved for its layout with the fonts it
 * resolves against, and whether they changed since it was last measured; what it measures with them is in no file.
 */
final class BoxAlignNode extends LocalScope {
    public TextStyle alignment;
    public TextStyle lastAlignment;
    public LayoutCallback fonts;
    public int width;
    public int height;
    public boolean matchWidth;
    public boolean matchHeight;
    public Flags direction;
    public int cachedWidth;
    public int cachedHeight;
    public int cachedOffset;
    public boolean invalidated;

    /** Takes the resolved style and the fonts it resolves against, for the next measure. */
    public final void updateAlignment(TextStyle style, LayoutCallback fonts) {
        this.lastAlignment = style;
        this.fonts = fonts;
    }
}
