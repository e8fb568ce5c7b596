/*
 * Binds a modifier, text and changed flags, and when called through e with a composer and an
 * Integer, draws them with one of three composables picked by variant: TextBlockKt.q for 0,
 * TextLineKt.i for 1 and Vector2.a for any other value. The Integer argument is only touched by
 * intValue or getClass, so a null one throws NullPointerException.
 */
package unnamed;

public final class ComposableLambdaInvoker implements t72 {
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final int changedFlags;

    /**
     * mask is ignored and variant is always 2, so instances built here take the default branch and
     * call Vector2.a.
     */
    public ComposableLambdaInvoker(Modifier modifier, String text, int changedFlags, int mask) {
        this.variant = 2;
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.a;
        int changedFlags = this.changedFlags;
        String text = this.text;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        // Variants 0 and 1 pass changedFlags | 1 through SingletonSetsKt.a0. The default passes changedFlags
        // unchanged and a0(1) separately.
        switch (variant) {
            case 0:
                {
                    changed.intValue();
                    TextBlockKt.q(SingletonSetsKt.a0(changedFlags | 1), composer, modifier, text);
                    return unit;
                }
            case 1:
                {
                    changed.getClass();
                    TextLineKt.i(SingletonSetsKt.a0(changedFlags | 1), composer, modifier, text);
                    return unit;
                }
            default:
                {
                    changed.getClass();
                    Vector2.a(modifier, text, changedFlags, composer, SingletonSetsKt.a0(1));
                    return unit;
                }
        }
    }

    /**
     * The marker byte only sets this constructor apart from the other one; the caller picks the
     * variant.
     */
    public ComposableLambdaInvoker(Modifier modifier, String text, int changedFlags, int variant, byte marker) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
    }
}
