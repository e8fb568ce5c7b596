package unnamed;

/**
 * Packs a text range into a long: the start in the high 32 bits, the end in the low 32 bits.
 */
public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
