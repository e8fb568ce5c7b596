/*
 * Keeps the arguments of one banner call so that e can make the call again: the modifier, message,
 * duration and dismiss action are stored unchanged.
 */
package unnamed;

/**
 * Replays a call of SharedHelpers.StatusBanner with the same arguments when its group is recomposed.
 */
public final class fb implements t72 {
    public final Modifier modifier;
    public final BannerMessage message;
    public final BannerDuration duration;
    public final e72 onDismiss;
    public final int changed;
    public final int defaults;

    public fb(Modifier modifier, BannerMessage message, BannerDuration duration, e72 onDismiss, int changed, int defaults) {
        this.modifier = modifier;
        this.message = message;
        this.duration = duration;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The low bit of the saved changed flags is set before updateChangedFlags rewrites them,
        // the second argument of e is ignored, and defaults is passed through unchanged.
        SharedHelpers.StatusBanner(this.modifier, this.message, this.duration, this.onDismiss, (Composer) composer,
                SingletonSetsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
