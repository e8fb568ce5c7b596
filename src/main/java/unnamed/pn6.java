package unnamed;

/**
 * The styles of a link: a plain, b focused, c hovered, d pressed (any may be null).
 */
public class pn6 {
    public final q86 a;
    public final q86 b;
    public final q86 c;
    public final q86 d;

    public pn6(q86 style, q86 focusedStyle, q86 hoveredStyle, q86 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
