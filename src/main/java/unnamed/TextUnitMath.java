package unnamed;

/**
 * Reads a packed text size: its unit in bits 32 to 39 (1 sp, 2 em, 0 unspecified) and its value as float bits below.
 */
public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
