/*
 * Immutable holder for a theme's extra colours: seven packed colour values and a gradient brush.
 * The no-argument constructor fills them from ColorPalette, except crimsonRed, which is a fixed
 * literal. equals compares the colours with Colors.same and the brush with Intrinsics.areEqual.
 * hashCode folds in the same eight values, and toString prints them by name, so a new field must
 * be added to all three. The short-named fields a, b, e and accent take no part in equals,
 * hashCode or toString.
 */
package unnamed;

public final class ExtendedColors {
    public final long crimsonRed;
    public final long vibrantPurple;
    public final long brightOrange;
    public final long limeYellow;
    public final long emeraldGreen;
    public final long mediumSeaGreen;
    public final long gray;
    public final Brush jellyseerrGradientBrush;
    // The colours under their short names, in the order above: a crimson red, b vibrant purple, e emerald green;
    // accent marks a watched title (emerald green).
    public final long a = -16281396385415168L;
    public final long b = ColorPalette.vibrantPurple;
    public final long e = ColorPalette.emeraldGreen;
    public final long accent = ColorPalette.emeraldGreen;

    public ExtendedColors() {
        long vibrantPurple = ColorPalette.vibrantPurple;
        long brightOrange = ColorPalette.brightOrange;
        long limeYellow = ColorPalette.limeYellow;
        long seaGreen = ColorPalette.emeraldGreen;
        long mediumSeaGreen = ColorPalette.mediumSeaGreen;
        long gray = ColorPalette.gray;
        LinearGradientBrush jellyseerrGradient = ColorPalette.jellyseerrGradient;
        // getClass serves as a null check: if ColorPalette.jellyseerrGradient is null, this line
        // throws before any field is set.
        jellyseerrGradient.getClass();
        this.crimsonRed = -16281396385415168L;
        this.vibrantPurple = vibrantPurple;
        this.brightOrange = brightOrange;
        this.limeYellow = limeYellow;
        this.emeraldGreen = seaGreen;
        this.mediumSeaGreen = mediumSeaGreen;
        this.gray = gray;
        this.jellyseerrGradientBrush = jellyseerrGradient;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Any object that is not an ExtendedColors, null included,
        // is unequal.
        if (this == other) return true;
        if (!(other instanceof ExtendedColors)) return false;
        ExtendedColors that = (ExtendedColors) other;
        return Colors.same(this.crimsonRed, that.crimsonRed)
                && Colors.same(this.vibrantPurple, that.vibrantPurple)
                && Colors.same(this.brightOrange, that.brightOrange)
                && Colors.same(this.limeYellow, that.limeYellow)
                && Colors.same(this.emeraldGreen, that.emeraldGreen)
                && Colors.same(this.mediumSeaGreen, that.mediumSeaGreen)
                && Colors.same(this.gray, that.gray)
                && Intrinsics.areEqual(this.jellyseerrGradientBrush, that.jellyseerrGradientBrush);
    }

    @Override
    public int hashCode() {
        // The hash starts from crimsonRed's Long.hashCode and is multiplied by 31 once before
        // vibrantPurple is folded in. Each later colour goes through IntHash.combine with the
        // running hash and 31.
        int h = Long.hashCode(this.crimsonRed);
        h = IntHash.combine(h * 31, 31, this.vibrantPurple);
        h = IntHash.combine(h, 31, this.brightOrange);
        h = IntHash.combine(h, 31, this.limeYellow);
        h = IntHash.combine(h, 31, this.emeraldGreen);
        h = IntHash.combine(h, 31, this.mediumSeaGreen);
        h = IntHash.combine(h, 31, this.gray);
        // The brush is never null here, because the constructor dereferenced it. Its hash is added
        // last, with no multiplier.
        return h + jellyseerrGradientBrush.hashCode();
    }

    @Override
    public String toString() {
        String crimson = Colors.describe(this.crimsonRed);
        String vibrantPurple = Colors.describe(this.vibrantPurple);
        String brightOrange = Colors.describe(this.brightOrange);
        String limeYellow = Colors.describe(this.limeYellow);
        String emeraldGreen = Colors.describe(this.emeraldGreen);
        String mediumSeaGreen = Colors.describe(this.mediumSeaGreen);
        String gray = Colors.describe(this.gray);
        // The output reads ExtendedColors(crimsonRed=…, vibrantPurple=…, … ,
        // jellyseerrGradientBrush=…). Each colour is rendered by Colors.describe, in the same
        // order as the fields.
        StringBuilder sb = StringBuilderUtil.start("ExtendedColors(crimsonRed=", crimson,
                ", vibrantPurple=", vibrantPurple, ", brightOrange=");
        StringBuilderUtil.append(sb, brightOrange, ", limeYellow=", limeYellow, ", emeraldGreen=");
        StringBuilderUtil.append(sb, emeraldGreen, ", mediumSeaGreen=", mediumSeaGreen, ", gray=");
        sb.append(gray);
        sb.append(", jellyseerrGradientBrush=");
        sb.append(jellyseerrGradientBrush);
        sb.append(")");
        return sb.toString();
    }
}
