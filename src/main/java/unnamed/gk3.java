package unnamed;

/**
 * Replays a call of SharedHelpers.LoadingIndicator with the same arguments when its group is recomposed.
 */
public final class gk3 implements t72 {
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public gk3(Modifier modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        SharedHelpers.LoadingIndicator(this.modifier, this.color, (Composer) composer, SingletonSetsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
