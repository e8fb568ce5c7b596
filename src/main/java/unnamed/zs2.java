package unnamed;

/**
 * Composable lambdas of SharedHelpers chosen by kind: 6, SaveableStateProvider's content under its saveable registry;
 * 9 replays InfoTextContent with the same arguments when its group is recomposed.
 */
public final class zs2 implements t72 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public zs2(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    public zs2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind == 6) {
            ((ComposableLambdaImpl) this.first).invoke(composer, changed);
        } else {
            SharedHelpers.InfoTextContent((ul) this.first, (e72) this.second, (Composer) composer,
                    SingletonSetsKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
