/*
 * Holds the arguments of one drawCard call and replays them as a recompose callback. Each call to
 * e runs the owner's drawCard again with the stored inset, thickness, color, modifier and shape on
 * the composer it receives.
 */
package unnamed;

/**
 * Recomposes ComposeStateMode.drawCard with the same values and the caller's flags.
 */
public final class CardUpdate implements t72 {
    public final ComposeStateMode owner;
    public final Modifier modifier;
    public final float inset;
    public final float thickness;
    public final long color;
    public final ColorRef shape;
    public final int changed;

    public CardUpdate(ComposeStateMode owner, Modifier modifier, float inset, float thickness, long color, ColorRef shape, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.inset = inset;
        this.thickness = thickness;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The stored changed flags go through a0 with their lowest bit forced on. The second
        // argument of e is ignored.
        this.owner.drawCard(this.inset, this.thickness, SingletonSetsKt.a0(this.changed | 1), this.color, (Composer) composer, this.modifier, this.shape);
        return Unit.INSTANCE;
    }
}
