package unnamed;

/**
 * What text is painted with: a colour (16, Color.Unspecified, when none), or a brush at an alpha.
 */
public class TextForeground {
    private final long color;
    private final BrushSpec brush;
    private final float alpha;

    public TextForeground(long color, BrushSpec brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** The foreground of a style's colour, brush and alpha: the brush when there is one, else the colour when it is set. */
    public static TextForeground of(long color, Object brush, Float alpha) {
        if (brush instanceof BrushSpec) {
            return new TextForeground(16L, (BrushSpec) brush, alpha != null ? alpha : 1.0F);
        }
        return color != 16L ? new TextForeground(color, null, 1.0F) : UnspecifiedForeground.INSTANCE;
    }

    public final long color() {
        return this.color;
    }

    public final BrushSpec brush() {
        return this.brush;
    }

    public final float alpha() {
        return this.alpha;
    }
}
