package unnamed;

/**
 * Compares text unit types (unspecified 0, sp 0x100000000, em 0x200000000).
 */
public final class fo6 {
    private fo6() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
