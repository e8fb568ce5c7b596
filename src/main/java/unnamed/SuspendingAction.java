package unnamed;

/**
 * A composable wrapper: kind 0 renders through AnimationVectors and any other kind through
 * AnimationVectors too (the same film grid), both with the same group and callback.
 */
public final class SuspendingAction implements BiCallback {
    public final int kind;
    public final Group scope;
    public final Callback body;

    /**
     * kind is taken from the last argument, not the third.
     */
    public SuspendingAction(Group group, Callback callback, int i, int i2) {
        this.kind = i2;
        this.scope = group;
        this.body = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.body;
        Group group = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                AnimationVectors.render(group, callback, composer, RecomposeFlags.update(9));
                return unit;
            default:
                AnimationVectors.render(group, callback, composer, RecomposeFlags.update(9));
                return unit;
        }
    }
}
