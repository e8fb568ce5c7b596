package unnamed;

/**
 * How a scrolling container shows overscroll: the glow's colour and the padding it is drawn within.
 */
public final class OverscrollConfig {
    public final long color;
    public final Insets padding;

    public OverscrollConfig(long color, Insets padding) {
        this.color = color;
        this.padding = padding;
    }
}
