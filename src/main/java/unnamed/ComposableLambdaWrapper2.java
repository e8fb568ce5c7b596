/*
 * Holds every argument for one ta6.f call and replays that call each time e runs with a composer.
 * The two sizes, the mode, the two colors, the content, action, slot, modifier and shape given at
 * construction are passed on unchanged.
 */
package unnamed;

public final class ComposableLambdaWrapper2 implements t72 {
    public final float firstSize;
    public final float secondSize;
    public final int mode;
    public final ComposableLambdaImpl content;
    public final t72 action;
    public final Invocable3 slot;
    public final Modifier modifier;
    public final im5 shape;
    public final long firstColor;
    public final long secondColor;

    // the second int argument is not kept; the changed flags passed on are fixed
    public ComposableLambdaWrapper2(float f, float f2, int i, int i2, long j, long j2, ComposableLambdaImpl content, t72 action, Invocable3 slot, Modifier modifier, im5 shape) {
        this.firstSize = f;
        this.secondSize = f2;
        this.mode = i;
        this.content = content;
        this.action = action;
        this.slot = slot;
        this.modifier = modifier;
        this.shape = shape;
        this.firstColor = j;
        this.secondColor = j2;
    }

    /**
     * The first argument must be a Composer and the second an Integer, otherwise the casts throw.
     * The Integer is unboxed but its value is ignored.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed on come from updateFlags applied to a fixed constant, not from the
        // stored mode or the incoming Integer.
        int flags = SingletonSetsKt.updateFlags(805306369);
        ta6.f(this.firstSize, this.secondSize, this.mode, flags, this.firstColor, this.secondColor, this.content, composer, this.action, this.slot, this.modifier, this.shape);
        return Unit.a;
    }
}
