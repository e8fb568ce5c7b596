package unnamed;

/**
 * Runs a view mode's label (AppUtils2.ViewModeText) again with its arguments when its scope is invalidated.
 */
public final class ViewModeTextUpdater implements t72 {
    public final Modifier modifier;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public ViewModeTextUpdater(Modifier modifier, boolean selected, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppUtils2.ViewModeText(modifier, selected, (Composer) composer, SingletonSetsKt.a0(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
