package unnamed;

/**
 * Reruns MediaComposables.titleSubtitle when its restart group recomposes, with the arguments it was first given.
 */
public final class TitleSubtitleLambda implements t72 {
    public final MediaComposables owner;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TitleSubtitleLambda(MediaComposables owner, Modifier modifier, String title, String subtitle, int changed, int defaults, int kind) {
        this.owner = owner;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The rerun forces the call (bit 0) and keeps what was known of each argument.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        this.owner.titleSubtitle(this.modifier, this.title, this.subtitle, (Composer) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
