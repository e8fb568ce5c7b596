package unnamed;

/**
 * Packs two floats, such as an offset or a pivot given as fractions, in one long: x in the upper
 * 32 bits, y in the lower 32. Also shared screen helpers: the theme's text styles, date parsing, a line of text and a
 * message shown until it is tapped away.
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

    /** Shows the message; a tap on it runs onDismiss. */
    public static final void Text(int changed, ComposerImpl composer, ResourceProvider onDismiss, String message) {
        Modifier modifier = ModifierFunctions.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), true, null, onDismiss, 0);
        Text.text(message, Padding.padding(modifier, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffc);
    }
}
