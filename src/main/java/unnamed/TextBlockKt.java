package unnamed;

/**
 * A block of text in the given modifier, wrapping over as many lines as it takes.
 */
public final class TextBlockKt {
    private TextBlockKt() {
    }

    /** Emits text in modifier. */
    public static final void q(int changed, Composer composer, Modifier modifier, String text) {
        Text.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffc);
    }
}
