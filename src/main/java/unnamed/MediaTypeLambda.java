package unnamed;

/**
 * Reruns MediaComposables.mediaTypeLabel when its restart group recomposes, with the arguments it was first given.
 */
public final class MediaTypeLambda implements t72 {
    public final MediaComposables owner;
    public final Modifier modifier;
    public final boolean enabled;
    public final com.calvovo.core.model.media.MediaType mediaType;
    public final ResourceProvider resourceProvider;
    public final int changed;

    public MediaTypeLambda(MediaComposables owner, Modifier modifier, boolean enabled, com.calvovo.core.model.media.MediaType mediaType, ResourceProvider resourceProvider, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.mediaType = mediaType;
        this.resourceProvider = resourceProvider;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The rerun forces the call (bit 0) and keeps what was known of each argument.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        this.owner.mediaTypeLabel(this.modifier, this.enabled, this.mediaType, this.resourceProvider, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
