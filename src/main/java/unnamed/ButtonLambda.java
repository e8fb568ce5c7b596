package unnamed;

/**
 * Reruns a button of MediaComposables when its restart group recomposes: kind 0 requestMovieButton, 1 iconToggle,
 * 2 iconButton, 3 detailButton and any other kind contentActionButton, with the arguments it was first given.
 */
public final class ButtonLambda implements t72 {
    public final int changed;
    public final int kind;
    public final ResourceProvider resourceProvider;
    public final Modifier modifier;
    public final MediaComposables owner;
    public final boolean enabled;

    public ButtonLambda(int changed, int kind, ResourceProvider resourceProvider, Modifier modifier, MediaComposables owner, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.resourceProvider = resourceProvider;
        this.modifier = modifier;
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The rerun forces the call (bit 0) and keeps what was known of each argument.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                this.owner.requestMovieButton(flags, (Composer) composer, this.resourceProvider, this.modifier, this.enabled);
                break;
            case 1:
                this.owner.iconToggle(flags, (Composer) composer, this.resourceProvider, this.modifier, this.enabled);
                break;
            case 2:
                this.owner.iconButton(flags, (Composer) composer, this.resourceProvider, this.modifier, this.enabled);
                break;
            case 3:
                this.owner.detailButton(flags, (Composer) composer, this.resourceProvider, this.modifier, this.enabled);
                break;
            default:
                this.owner.contentActionButton(flags, (Composer) composer, this.resourceProvider, this.modifier, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
