/*
 * Stores the arguments of one AppUtilsKt.showMessageEffect call so that e, given a composer, calls
 * it again with the same message, callbacks, host and defaults.
 */
package unnamed;

/**
 * Replays a call of AppUtilsKt.showMessageEffect with the same arguments when its group is recomposed.
 */
public final class MessageRestart implements t72 {
    public final MessageSpec message;
    public final ResourceSupplier onDismiss;
    public final ResourceSupplier onAction;
    public final SnackbarHost host;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MessageRestart(MessageSpec message, ResourceSupplier onDismiss, ResourceSupplier onAction, SnackbarHost host, int changed, int defaults, int kind) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.host = host;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the saved changed flags before they go through
        // SingletonSetsKt.updateChangedFlags; defaults is passed on unchanged, and kind is not
        // read here.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        AppUtilsKt.showMessageEffect(this.message, this.onDismiss, this.onAction, this.host, (Composer) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
