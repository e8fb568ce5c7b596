/*
 * Keeps one call's arguments so that e can call AppUtilsKt.surfaceContainer again with the same
 * values when its group is recomposed.
 */
package unnamed;

/**
 * Replays a call of AppUtilsKt.surfaceContainer with the same arguments when its group is recomposed.
 */
public final class SurfaceRestart implements t72 {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final InsetsSpec insets;
    public final ContentLambda content;
    public final int changed;
    public final int kind;

    public SurfaceRestart(Modifier modifier, long containerColor, long contentColor, InsetsSpec insets, ContentLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Sets the lowest bit of the stored changed flags before updateChangedFlags normalizes
        // them; for example, a stored 6 becomes 7 first. The kind field is not passed on.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        AppUtilsKt.surfaceContainer(this.modifier, this.containerColor, this.contentColor, this.insets, this.content, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
