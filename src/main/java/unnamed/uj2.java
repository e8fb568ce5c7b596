package unnamed;

/**
 * Replays a call of SharedHelpers.SaveableStateProvider (kind 7) with the same content when its group is recomposed.
 */
public final class uj2 implements t72 {
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public uj2(ComposableLambdaImpl content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        SharedHelpers.SaveableStateProvider(this.content, (Composer) composer, SingletonSetsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
