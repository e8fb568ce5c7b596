package unnamed;

/**
 * A single line of text in the given modifier.
 */
public final class TextLineKt {
    private TextLineKt() {
    }

    /** Emits text in modifier on one line (maxLines 1, the rest left to their defaults). */
    public static final void i(int changed, Composer composer, Modifier modifier, String text) {
        Text.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x3fffc & ~0x4000);
    }
}
