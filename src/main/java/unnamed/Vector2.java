package unnamed;

/**
 * Packs two floats, such as an offset or a pivot given as fractions, in one long: x in the upper
 * 32 bits, y in the lower 32. Also shared screen helpers: the theme's text styles, date parsing, a line of text and the
 * details screen's message (the trailer's player).
 */
public final class Vector2 {
    private Vector2() {
    }

    /** The packed pair as a value object. */
    public static PackedValue box(long packed) {
        return new PackedValue(packed);
    }

    /** Whether a text field's selection handle (the start one or the end one) shows, as its manager holds it. */
    public static boolean isHandleVisible(SelectionManager manager, boolean isStart) {
        return manager.handlesShown();
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long of(float x, float y) {
        return pack(x, y);
    }

    /** The text styles of the theme that the composition provides. */
    public static final AppTypography currentTypography(Composer composer) {
        return MaterialTheme.typography(composer);
    }

    /** A date such as 2024-05-17, or null when the text is not one. */
    public static IsoDate parse(String text) {
        return DateParsing.parseDate(text);
    }

    /** Emits text in the given modifier. */
    public static final void a(Modifier modifier, String text, int defaults, Composer composer, int changed) {
        Text.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffc);
    }

    /** Shows the details screen's message, the trailer's key that the trailer entry set: the trailer's player (TrailerPlayer). */
    public static final void Text(int changed, ComposerImpl composer, ResourceProvider onDismiss, String message) {
        TrailerPlayer.show(message, onDismiss, composer);
    }
}
