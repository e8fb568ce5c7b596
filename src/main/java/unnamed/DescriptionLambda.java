package unnamed;

/**
 * Reruns MediaComposables.descriptionLabel when its restart group recomposes, with the arguments it was first given.
 */
public final class DescriptionLambda implements t72 {
    public final MediaComposables owner;
    public final Modifier modifier;
    public final Integer count;
    public final VoteAverage averageVote;
    public final ResourceProvider resourceProvider;
    public final int changed;
    public final int kind;

    public DescriptionLambda(MediaComposables owner, Modifier modifier, Integer count, VoteAverage averageVote, ResourceProvider resourceProvider, int changed, int kind) {
        this.owner = owner;
        this.modifier = modifier;
        this.count = count;
        this.averageVote = averageVote;
        this.resourceProvider = resourceProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The rerun forces the call (bit 0) and keeps what was known of each argument.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        this.owner.descriptionLabel(this.modifier, this.count, this.averageVote, this.resourceProvider, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
