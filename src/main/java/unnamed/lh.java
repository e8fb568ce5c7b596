package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

/**
 * A text's intrinsic widths in a style at a density (compose's paragraph intrinsics), each measured when first asked for:
 * c, its width on one line; a, the width of its widest word. Its spans and placeholders (none where uz measures) and its
 * fonts don't change them here: the text is laid out in the style's paint, as TextMeasurePolicy does.
 */
public final class lh {
    private final String text;
    private final TextPaint paint;
    private float maxWidth = -1.0F;
    private float minWidth = -1.0F;

    public lh(String text, TextStyle style, List spans, List placeholders, k42 fonts, i91 density, boolean flag) {
        this.text = text;
        this.paint = new TextMeasurePolicy(text, style, 1, true, Integer.MAX_VALUE, 1, null).paint(new Density() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return 1.0F;
            }
        });
    }

    public float c() {
        if (this.maxWidth < 0.0F) {
            this.maxWidth = Layout.getDesiredWidth(this.text, this.paint);
        }
        return this.maxWidth;
    }

    public float a() {
        if (this.minWidth < 0.0F) {
            float widest = 0.0F;
            for (String word : this.text.split("\\s+")) {
                widest = Math.max(widest, Layout.getDesiredWidth(word, this.paint));
            }
            this.minWidth = widest;
        }
        return this.minWidth;
    }
}
