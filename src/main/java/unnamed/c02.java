package unnamed;

/**
 * Packs two floats as an offset: x in the high 32 bits, y in the low 32 bits.
 */
public final class c02 {
    private c02() {
    }

    public static long a(float x, float y) {
        return Offsets.pack(x, y);
    }
}
