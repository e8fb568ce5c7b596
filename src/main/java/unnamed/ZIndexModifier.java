/*
 * Forwards a text composable call, with every argument in the same order, to TextKt.text and adds
 * no logic of its own.
 */
package unnamed;

/**
 * Text under the name some list lambdas call it by: TextKt.text.
 */
public final class ZIndexModifier {
    /**
     * The private constructor keeps this a static-only holder.
     */
    private ZIndexModifier() {
    }

    public static final void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeightValue fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // The changed, changed1 and defaults bit masks go through untouched, so they describe
        // TextKt.text's parameters in this same order.
        TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
