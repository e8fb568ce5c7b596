package unnamed;

/**
 * Clamping numbers and scaling packed sizes; holds the save icon once it is built.
 */
public final class Spacer {
    /** The save icon, built by its first user and reused after. */
    public static Object icon;

    private Spacer() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Rounds the value and keeps it within min..max. */
    public static int coerceIn(float value, int min, int max) {
        return coerceIn(Math.round(value), min, max);
    }

    /** The size (width in the high 32 bits, height in the low, as float bits) times the scale factor packed the same way. */
    public static long clampedSize(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The rectangle at the top-left offset with the given size, both packed as two floats' bits (x or width high, y or height low). */
    public static Bounds2 rectOf(long topLeft, long size) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new Bounds2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static String pluralString(BaseSet resource, int quantity, Object[] args, Composer composer, int changed) {
        return ResourceUtils.pluralString(resource, quantity, args, composer, changed);
    }

    /** Shows a vector icon, as IconView.show does. */
    public static final void draw(IconCacheEntry icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Emits a spacer, as Spacers.spacer does. */
    public static final void show(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
