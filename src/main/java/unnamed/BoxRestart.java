package unnamed;

/**
 * Replays a call of AppUtilsKt.boxLayout with the same arguments when its group is recomposed.
 */
public final class BoxRestart implements t72 {
    public final Modifier modifier;
    public final ContentLambda content;
    public final int changed;

    public BoxRestart(Modifier modifier, ContentLambda content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        AppUtilsKt.boxLayout(this.modifier, this.content, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
