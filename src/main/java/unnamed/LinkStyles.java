package unnamed;

/**
 * The styles a link in text is drawn in: plain, focused, hovered and pressed (null for the default one).
 */
public final class LinkStyles extends pn6 {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    // The same styles as a text's link scope reads them (pn6's a to d).
    public LinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        super((q86) style, (q86) focusedStyle, (q86) hoveredStyle, (q86) pressedStyle);
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
