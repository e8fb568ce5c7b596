/*
 * Holds the settings that shape a text layout (paint, direction, break strategy and hyphenation)
 * and compares them by value. equals and hashCode read the paint's size, scale, skew, letter
 * spacing, flags, locales, typeface and elegant height rather than its identity. Two separately
 * built paints with the same settings therefore match. A second constructor takes the four values
 * from a platform PrecomputedText.Params.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    /**
     * Assigned by reference in the first constructor, so later changes to that paint change what
     * equals, hashCode and toString report.
     */
    public final TextPaint paint;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    
    public final TextDirectionHeuristic textDirection;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // Below API 29 no builder is touched, and only the four fields are set.
        if (Build.VERSION.SDK_INT >= 29) {
            // The built platform params are discarded
            PrecomputedText.Params.Builder builder = ApiOutlines.newParamsBuilder(paint).setBreakStrategy(breakStrategy);
            builder.setHyphenationFrequency(hyphenationFrequency);
            builder.setTextDirection(textDirection);
            ApiOutlines.buildParams(builder);
        }

        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;

    }
    
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof TextLayoutParams)) {
            return false;
        } else {
            TextLayoutParams params = (TextLayoutParams) other;
            // The cheap integer checks run first, and the paint attributes are compared only when
            // both of them match.
            if (this.breakStrategy == params.breakStrategy && this.hyphenationFrequency == params.hyphenationFrequency) {
                TextPaint paint = this.paint;
                TextPaint otherPaint = params.paint;
                // Floats compare with ==, so 14.0f and 14.0001f differ. Font feature strings go
                // through TextUtils.equals, so two null settings match. A null typeface matches
                // only another null, and text direction is compared by identity.
                return paint.getTextSize() == otherPaint.getTextSize() && paint.getTextScaleX() == otherPaint.getTextScaleX() && paint.getTextSkewX() == otherPaint.getTextSkewX() && paint.getLetterSpacing() == otherPaint.getLetterSpacing() && paint.isElegantTextHeight() == otherPaint.isElegantTextHeight() && TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings()) && paint.getFlags() == otherPaint.getFlags() && paint.getTextLocales().equals(otherPaint.getTextLocales()) && (paint.getTypeface() == null ? otherPaint.getTypeface() == null : paint.getTypeface().equals(otherPaint.getTypeface())) && this.textDirection == params.textDirection;
            } else {
                return false;
            }
        }
    }
   
    @Override
    public final int hashCode() {
        TextPaint paint = this.paint;
        // Hashes the paint attributes together with direction, break strategy and hyphenation. The
        // font feature settings that equals checks are not included.
        return Objects.hash(new Object[]{paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(), paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocales(), paint.getTypeface(), paint.isElegantTextHeight(), this.textDirection, this.breakStrategy, this.hyphenationFrequency});
    }
    
    @Override
    public final String toString() {
        TextPaint paint = this.paint;
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("textSize=");
        builder.append(paint.getTextSize());
        builder.append(", textScaleX=");
        builder.append(paint.getTextScaleX());
        builder.append(", textSkewX=");
        builder.append(paint.getTextSkewX());
        builder.append(", letterSpacing=");
        builder.append(paint.getLetterSpacing());
        builder.append(", elegantTextHeight=");
        builder.append(paint.isElegantTextHeight());
        builder.append(", textLocale=");
        builder.append(paint.getTextLocales());
        builder.append(", typeface=");
        builder.append(paint.getTypeface());
        builder.append(", variationSettings=");
        // Prints the font variation settings, which neither equals nor hashCode reads.
        builder.append(paint.getFontVariationSettings());
        builder.append(", textDir=");
        builder.append(this.textDirection);
        builder.append(", breakStrategy=");
        builder.append(this.breakStrategy);
        builder.append(", hyphenationFrequency=");
        builder.append(this.hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }

    /**
     * Reads the paint, direction, break strategy and hyphenation back from an existing platform
     * Params object.
     */
    public TextLayoutParams(PrecomputedText.Params params) {

        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
