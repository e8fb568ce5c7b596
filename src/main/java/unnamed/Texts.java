/*
 * Builds message strings from text pieces and ints by plain concatenation, and forwards a text
 * call to TextKt.text unchanged.
 */
package unnamed;

/**
 * Joins text with numbers into messages.
 */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        // The three-part join is left to StringBuilderUtil.concat.
        return StringBuilderUtil.concat(first, second, third);
    }

    public static String concatOne(String start, int value, String end) {
        // The int is written in base 10 between the two strings, e.g. ("Page ", 3, " of") gives
        // "Page 3 of".
        return start + value + end;
    }

    public static String concatTwo(int first, int second, String start, String middle, String end) {
        // The numbers come first among the parameters but land after start and middle: (2, 5, "",
        // "/", "") gives "2/5".
        return start + first + middle + second + end;
    }

    /** Emits text: TextKt.text under this name. */
    public static final void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeightValue fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // Passes everything on as TextViews.text does.
        TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
