package unnamed;

/**
 * Runs a screen's view switch (AppUtils2.SwitchViewButton) again with its arguments when its scope is invalidated
 * (kind 0, the only kind made).
 */
public final class SwitchViewButtonUpdater implements t72 {
    public final Modifier modifier;
    public final ViewMode mode;
    public final Callback onModeChange;
    public final int flags;
    public final int kind;

    public SwitchViewButtonUpdater(Modifier modifier, ViewMode mode, Callback onModeChange, int flags, int kind) {
        this.modifier = modifier;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppUtils2.SwitchViewButton(modifier, mode, onModeChange, (Composer) composer, SingletonSetsKt.a0(flags | 1));
        return Unit.INSTANCE;
    }
}
