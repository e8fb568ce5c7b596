package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import java.util.Collections;
import java.util.List;

/**
 * The measure policy of a text node: lays the text out with StaticLayout in the width the constraints allow, with no font
 * padding (Compose's includeFontPadding is false), hands the layout's result to onTextLayout, and draws that layout.
 */
public final class TextMeasurePolicy implements MeasurePolicy {
    public final String text;
    public final TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Callback onTextLayout;
    /** The layout of the last measure, which draw paints. */
    public StaticLayout layout;

    public TextMeasurePolicy(String text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
    }

    /** A text unit in pixels: sp scaled by font scale and density, em relative to the font size; fallback when unspecified. */
    private static float toPx(long unit, Density density, float fontSizePx, float fallback) {
        long type = unit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) unit);
        if (type == 0x100000000L) {
            return value * density.getFontScale() * density.getDensity();
        }
        if (type == 0x200000000L) {
            return value * fontSizePx;
        }
        return fallback;
    }

    private static Layout.Alignment alignment(Object textAlign, LayoutDirection direction) {
        int value = textAlign instanceof TextAlignment ? ((TextAlignment) textAlign).value
                : textAlign instanceof Weight ? ((Weight) textAlign).value : 5;
        boolean ltr = direction == LayoutDirection.Ltr;
        switch (value) {
            case 1:
                return ltr ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE;
            case 2:
                return ltr ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
            case 3:
                return Layout.Alignment.ALIGN_CENTER;
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    /** The paint of the style: its color (black when unspecified), size (14sp when unspecified), weight (the default family's typeface of that weight, as Compose takes it), letter spacing and alpha. */
    TextPaint paint(Density density) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float fontSizePx = toPx(this.style.fontSize, density, 0.0F, 14.0F * density.getFontScale() * density.getDensity());
        paint.setTextSize(fontSizePx);
        paint.setColor(this.style.color == 16L ? 0xFF000000 : Colors.toArgb(this.style.color));
        if (this.style.alpha != null) {
            paint.setAlpha(Math.round(this.style.alpha * 255.0F));
        }
        if (this.style.fontWeight != null) {
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, this.style.fontWeight.value, false));
        }
        float letterSpacingPx = toPx(this.style.letterSpacing, density, fontSizePx, 0.0F);
        if (letterSpacingPx != 0.0F && fontSizePx > 0.0F) {
            paint.setLetterSpacing(letterSpacingPx / fontSizePx);
        }
        return paint;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        TextPaint paint = paint(scope);
        int maxWidth = Constraints.maxWidth(constraints);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(this.text, paint));
        int width = this.softWrap && maxWidth != Constraints.INFINITY ? Math.min(desired, maxWidth) : desired;
        width = Math.max(width, Constraints.minWidth(constraints));
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(this.text, 0, this.text.length(), paint, Math.max(width, 0))
                .setAlignment(alignment(this.style.textAlign, scope.getLayoutDirection()))
                .setMaxLines(this.maxLines).setIncludePad(false);
        if (this.overflow == 2 || this.overflow == 4 || this.overflow == 5) {
            builder.setEllipsize(this.overflow == 2 ? TextUtils.TruncateAt.END : this.overflow == 4 ? TextUtils.TruncateAt.START : TextUtils.TruncateAt.MIDDLE);
        }
        float fontSizePx = paint.getTextSize();
        float lineHeightPx = toPx(this.style.lineHeight, scope, fontSizePx, 0.0F);
        if (lineHeightPx > 0.0F) {
            Paint.FontMetricsInt font = paint.getFontMetricsInt();
            builder.setLineSpacing((float) Math.ceil(lineHeightPx) - (font.descent - font.ascent), 1.0F);
        }
        this.layout = builder.build();
        if (maxWidth != Constraints.INFINITY && this.overflow != 3) {
            width = Math.min(width, maxWidth);
        }
        int lineHeight = this.layout.getLineCount() > 0 ? this.layout.getLineBottom(0) - this.layout.getLineTop(0) : 0;
        int lines = Math.min(this.layout.getLineCount(), this.maxLines);
        int height = this.layout.getLineBottom(lines - 1) + Math.max(0, this.minLines - lines) * lineHeight;
        // Like its width, the text's height takes the room the constraints ask for at least, with the text at its top, as Compose's text does.
        height = Math.max(height, Constraints.minHeight(constraints));
        if (this.onTextLayout != null) {
            this.onTextLayout.invoke(new LayoutResult(new LayoutInput(new Timeline(this.text), this.style, this.overflow),
                    new MultiParagraph(this.layout), (long) width << 32 | height & 0xffffffffL));
        }
        return scope.layout(width, height, placementScope -> Unit.a, Collections.emptyMap());
    }

    /**
     * Draws the last measured layout; text with more lines than maxLines is clipped to its width and those lines unless overflow
     * is visible (3). Text that fits is not clipped (Compose clips only text that overflows), so accents above the ascent show.
     */
    public final void draw(Canvas canvas) {
        if (this.layout == null) {
            return;
        }
        canvas.save();
        if (this.overflow != 3 && this.layout.getLineCount() > this.maxLines) {
            canvas.clipRect(0, 0, this.layout.getWidth(), this.layout.getLineBottom(Math.min(this.layout.getLineCount(), this.maxLines) - 1));
        }
        this.layout.draw(canvas);
        canvas.restore();
    }
}
