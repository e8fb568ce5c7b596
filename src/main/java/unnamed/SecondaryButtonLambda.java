package unnamed;

/**
 * Reruns a full-width button of MediaComposables when its restart group recomposes: kind 1 outlinedButton, kind 2
 * primaryButton (with the defaults mask) and the count constructor's seasonButton, with the arguments first given.
 */
public final class SecondaryButtonLambda implements t72 {
    public final MediaComposables owner;
    public final Modifier modifier;
    public final boolean enabled;
    public final ResourceProvider resourceProvider;
    public final int changed;
    public final int defaults;
    public final int count;
    public final int kind;

    public SecondaryButtonLambda(MediaComposables owner, Modifier modifier, boolean enabled, ResourceProvider resourceProvider, int changed, int defaults, int kind) {
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.resourceProvider = resourceProvider;
        this.changed = changed;
        this.defaults = defaults;
        this.count = 0;
        this.kind = kind;
    }

    // seasonButton's rerun: kind 3.
    public SecondaryButtonLambda(int count, int changed, ResourceProvider resourceProvider, Modifier modifier, MediaComposables owner, boolean enabled) {
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.resourceProvider = resourceProvider;
        this.changed = changed;
        this.defaults = 0;
        this.count = count;
        this.kind = 3;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The rerun forces the call (bit 0) and keeps what was known of each argument.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                this.owner.outlinedButton(flags, this.defaults, (Composer) composer, this.resourceProvider, this.modifier, this.enabled);
                break;
            case 2:
                this.owner.primaryButton(flags, this.defaults, (Composer) composer, this.resourceProvider, this.modifier, this.enabled);
                break;
            default:
                this.owner.seasonButton(this.count, flags, (Composer) composer, this.resourceProvider, this.modifier, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
