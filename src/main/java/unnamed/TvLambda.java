package unnamed;

/**
 * Reruns a label of MediaComposables when its restart group recomposes: kind 0 loadingLabel, any other kind tvLabel.
 */
public final class TvLambda implements t72 {
    public final MediaComposables owner;
    public final boolean enabled;
    public final ResourceProvider resourceProvider;
    public final int changed;
    public final int kind;

    public TvLambda(MediaComposables owner, boolean enabled, ResourceProvider resourceProvider, int changed, int kind) {
        this.owner = owner;
        this.enabled = enabled;
        this.resourceProvider = resourceProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The rerun forces the call (bit 0) and keeps what was known of each argument.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            this.owner.loadingLabel(this.enabled, this.resourceProvider, (Composer) composer, flags);
        } else {
            this.owner.tvLabel(this.enabled, this.resourceProvider, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
