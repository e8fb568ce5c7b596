/*
 * Keeps the arguments of one drawIcon call together with the node that owns it, so the same call
 * can be replayed later against a new composer.
 */
package unnamed;

/**
 * Recomposes ComposeStateMode.drawIcon with the same values and the caller's flags.
 */
public final class IconUpdate implements t72 {
    public final ComposeStateMode owner;
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;

    public IconUpdate(ComposeStateMode owner, Modifier modifier, float thickness, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The lowest bit of the stored flags is set before they pass through SingletonSetsKt.a0,
        // and the second argument of e is never read.
        this.owner.drawIcon(this.modifier, this.thickness, this.color, (Composer) composer, SingletonSetsKt.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
