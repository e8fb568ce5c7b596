package unnamed;

/**
 * Rounds a pixel measure up to whole pixels.
 */
public final class z86 {
    private z86() {
    }

    public static int b(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
