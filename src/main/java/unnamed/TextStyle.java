package unnamed;

import java.util.Objects;

/**
 * How text is drawn: color (16 when unspecified), size, weight, style, letter spacing, line height, alignment and brush.
 */
public class TextStyle extends TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;
    public final Object brush;
    public final Float alpha;

    public TextStyle(long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object brush, Float alpha) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.brush = brush;
        this.alpha = alpha;
        this.foreground = TextForeground.of(color, brush, alpha);
    }

    /**
     * A copy of style with the given values, except where a bit of mask keeps style's own: bit 0 color, 1 size,
     * 2 weight, 3 font style, 7 letter spacing, 15 alignment, 17 line height.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                style.brush,
                style.alpha);
    }

    /** A copy of style drawn with brush (bit 0 of mask keeps style's brush) at alpha (bit 1 keeps style's alpha); a brush replaces the color. */
    public static TextStyle merge(TextStyle style, Object brush, Float alpha, int mask) {
        Object newBrush = (mask & 1) != 0 ? style.brush : brush;
        Float newAlpha = (mask & 2) != 0 ? style.alpha : alpha;
        long newColor = newBrush != null ? 16L : style.color;
        return new TextStyle(newColor, style.fontSize, style.fontWeight, style.fontStyle, style.letterSpacing,
                style.lineHeight, style.textAlign, newBrush, newAlpha);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return this.color == that.color && this.fontSize == that.fontSize && this.letterSpacing == that.letterSpacing
                && this.lineHeight == that.lineHeight && Objects.equals(this.fontWeight, that.fontWeight)
                && Objects.equals(this.fontStyle, that.fontStyle) && Objects.equals(this.textAlign, that.textAlign)
                && Objects.equals(this.brush, that.brush) && Objects.equals(this.alpha, that.alpha);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.color, this.fontSize, this.fontWeight, this.fontStyle, this.letterSpacing, this.lineHeight,
                this.textAlign, this.brush, this.alpha);
    }

    /** The style with nothing set: unspecified color (16), sizes and spacings (unspecified text units), no weight, style, alignment or brush. */
    public static final TextStyle Default = new TextStyle(16L, 0x7FC00000L, null, null, 0x7FC00000L, 0x7FC00000L, null, null, null);

    /** This style with other's set parts over it (a text unit whose type bits are 0 is unset, color 16 is unset). */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == this) {
            return this;
        }
        boolean otherColor = other.color != 16L;
        return new TextStyle(
                otherColor ? other.color : this.color,
                (other.fontSize & 0xFF00000000L) != 0 ? other.fontSize : this.fontSize,
                other.fontWeight != null ? other.fontWeight : this.fontWeight,
                other.fontStyle != null ? other.fontStyle : this.fontStyle,
                (other.letterSpacing & 0xFF00000000L) != 0 ? other.letterSpacing : this.letterSpacing,
                (other.lineHeight & 0xFF00000000L) != 0 ? other.lineHeight : this.lineHeight,
                other.textAlign != null ? other.textAlign : this.textAlign,
                other.brush != null ? other.brush : otherColor ? null : this.brush,
                other.alpha != null ? other.alpha : this.alpha);
    }

    /** The span part of the style (color, size, weight, ...), which this flat style holds itself. */
    public final TextStyle spanStyle = this;

    /**
     * A style of the given values, except where a bit of mask leaves a value unspecified: bit 0 color, 1 size, 2 weight,
     * 3 font style, 4 letter spacing, 5 line height, 6 alignment.
     */
    public TextStyle(long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, int textAlign, long unused, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0x7FC00000L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? 0x7FC00000L : letterSpacing,
                (mask & 32) != 0 ? 0x7FC00000L : lineHeight, (mask & 64) != 0 ? null : (Object) textAlign, null, null);
    }

    /** The text colour; 16 when unspecified. */
    public final long c() {
        return this.color;
    }

    /** This style with other's specified values laid over it. */
    public final TextStyle e(TextStyle other) {
        return merge(other);
    }

    public final TextStyle span = this;
}
