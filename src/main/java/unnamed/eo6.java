package unnamed;

/**
 * A text unit packed in a long: its type in bits 32 to 39 and its float value in the low 32 bits.
 */
public final class eo6 {
    private eo6() {
    }

    /** The unit type bits of a packed text unit. */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** The float value of a packed text unit. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Packs a unit type and a value into a text unit. */
    public static long p(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** p under the name pasted span styles call it by. */
    public static long pack(long type, float value) {
        return p(type, value);
    }
}
