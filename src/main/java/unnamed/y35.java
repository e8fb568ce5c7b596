/*
 * b adds a draw-behind step to the modifier that paints the filled share of progress. Both b and c
 * then draw the bar through LinearProgress.LinearProgressIndicator.
 */
package unnamed;

/**
 * Linear progress bars, with a progress and without (LinearProgress).
 */
public final class y35 {
    private y35() {
    }

    public static void b(e72 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        // The indicator fills progress (read when drawn, 0 to 1) of the bar's width from its start side.
        Modifier bar = (modifier != null ? modifier : Modifier.Companion).then(new DrawBehindElement(scope -> {
            ContentDrawScope draw = (ContentDrawScope) scope;
            // Width is the float in the high 32 bits of the packed size; the height, read below,
            // is the low 32 bits.
            float width = Float.intBitsToFloat((int) (draw.size() >> 32));
            // Progress of 1.4 clamps to 1 and -0.2 clamps to 0.
            float filled = width * Math.max(0.0F, Math.min(1.0F, (Float) progress.invoke()));
            // Right-to-left: a width of 200 and a progress of 0.25 give filled 50 and a rect
            // starting at x 150.
            draw.drawRect(color, Offsets.pack(draw.getLayoutDirection() == LayoutDirection.Ltr ? 0.0F : width - filled, 0.0F),
                    Offsets.pack(filled, Float.intBitsToFloat((int) draw.size())), 1.0F);
            return Unit.INSTANCE;
        }));
        LinearProgress.LinearProgressIndicator(bar, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        LinearProgress.LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
