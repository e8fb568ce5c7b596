/*
 * Stores every argument of an image composable so the call can be replayed later through the
 * two-argument invoke. invoke casts its first argument to Composer and unboxes the second as an
 * Integer without using it. It then forwards the stored fields, in constructor order, to
 * ImageComposables.image.
 */
package unnamed;

public final class ComposableCallWrapper implements SuspendFunction2 {
    public final Alignment colors;
    public final int flags;
    public final Painter modifier;
    public final ContentScale shape;
    public final String text;
    public final Modifier textStyle;
    public final ColorFilter elevation;
    public final float width;
    public final int changed;

    public ComposableCallWrapper(Painter modifier, String text, Modifier textStyle, Alignment colors, ContentScale shape, float width, ColorFilter elevation, int flags, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.width = width;
        this.elevation = elevation;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before adjustment, so stored flags 6 become 7 and flags 7
        // stay 7 before SingletonSetsKt.adjustFlags sees them.
        int intValue = SingletonSetsKt.adjustFlags(this.flags | 1);
        float f = this.width;
        int i = this.changed;
        ImageComposables.image(this.modifier, this.text, this.textStyle, this.colors, this.shape, f, this.elevation, composer, intValue, i);
        return Unit.a;
    }
}
