package unnamed;

/**
 * A color packed in one long: ARGB in the high bits for sRGB, else half floats, alpha and color space id.
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The same color with the given alpha, from 0 to 1. */
    public static long withAlpha(long color, float alpha) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3fL) == 0L) {
            long alphaByte = (long) (clamped * 255.0f + 0.5f);
            return (color & 0x00ffffffffffffffL) | (alphaByte << 56);
        }
        long alphaBits = (long) (clamped * 1023.0f + 0.5f);
        return (color & ~(0x3ffL << 6)) | (alphaBits << 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(this.value) + ")";
    }

    public static final ColorValueCompanion Companion = new ColorValueCompanion();
}
