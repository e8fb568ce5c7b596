/*
 * Stores the arguments of a scrollToTopButton call so that recomposing its group repeats the call.
 * That includes the defaults mask, which tells the callee which parameters take their default
 * values.
 */
package unnamed;

/**
 * Replays a call of AppUtilsKt.scrollToTopButton with the same arguments when its group is recomposed.
 */
public final class ScrollButtonRestart implements t72 {
    public final Modifier modifier;
    public final boolean visible;
    public final ResourceSupplier onClick;
    public final int changed;
    public final int defaults;

    public ScrollButtonRestart(Modifier modifier, boolean visible, ResourceSupplier onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        // The callee takes its parameters in a different order from the constructor: flags and
        // defaults come first, then the composer, onClick, modifier and visible. Keep this order
        // if either signature changes.
        AppUtilsKt.scrollToTopButton(flags, this.defaults, (Composer) composer, this.onClick, this.modifier, this.visible);
        return Unit.INSTANCE;
    }
}
