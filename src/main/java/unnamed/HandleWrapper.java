package unnamed;

/**
 * Replays a call of AppUtilsKt.backHandler with the same arguments when its group is recomposed.
 */
public final class HandleWrapper implements t72 {
    public final boolean enabled;
    public final Callback2 onBack;
    public final int changed;

    public HandleWrapper(boolean enabled, Callback2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        AppUtilsKt.backHandler(this.enabled, this.onBack, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
