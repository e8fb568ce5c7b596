/*
 * Holds the arguments of one composable call and, when invoked as a restart block, calls it again
 * with the stored modifier and content and the composer it is handed.
 */
package unnamed;

/**
 * Replays a call of AppUtilsKt.localsProviderHost (kind 3) or provideFallbackLocals (kind 4) with the same arguments when its group is recomposed.
 */
public final class LayoutRestart implements t72 {
    public final Modifier modifier;
    public final ContentLambda content;
    public final int changed;
    public final int kind;
    public final byte marker;

    public LayoutRestart(Modifier modifier, ContentLambda content, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        // Any kind but 3 calls provideFallbackLocals.
        if (this.kind == 3) {
            AppUtilsKt.localsProviderHost(this.modifier, this.content, (Composer) composer, flags);
        } else {
            AppUtilsKt.provideFallbackLocals(this.modifier, this.content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
