package unnamed;

/**
 * A length in density-independent pixels.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** The height a sheet may take at most of value. */
    public static float maxHeight(float value) {
        return value;
    }
}
