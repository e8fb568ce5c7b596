package unnamed;

/**
 * Reruns a label of MediaComposables when its restart group recomposes: kind 12 statusLabel, 13 itemLabel and any
 * other kind statusIndicator, with the arguments it was first given.
 */
public final class ItemLambda implements t72 {
    public final MediaComposables owner;
    public final Modifier modifier;
    public final Object value;
    public final ResourceProvider resourceProvider;
    public final int changed;
    public final int kind;

    public ItemLambda(MediaComposables owner, Modifier modifier, Object value, ResourceProvider resourceProvider, int changed, int kind) {
        this.owner = owner;
        this.modifier = modifier;
        this.value = value;
        this.resourceProvider = resourceProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The rerun forces the call (bit 0) and keeps what was known of each argument.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 12:
                this.owner.statusLabel(this.modifier, (VoteStatus) this.value, this.resourceProvider, (Composer) composer, flags);
                break;
            case 13:
                this.owner.itemLabel(this.modifier, (ItemData) this.value, this.resourceProvider, (Composer) composer, flags);
                break;
            default:
                this.owner.statusIndicator(this.modifier, (Language) this.value, this.resourceProvider, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
