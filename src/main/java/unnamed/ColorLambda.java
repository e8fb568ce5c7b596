package unnamed;

/**
 * Reruns MediaComposables.colorAnimatedButton when its restart group recomposes, with the arguments it was first given.
 */
public final class ColorLambda implements t72 {
    public final MediaComposables owner;
    public final Modifier modifier;
    public final ResourceProvider resourceProvider;
    public final boolean enabled;
    public final String text;
    public final IconCacheEntry icon;
    public final long color;
    public final int changed;

    public ColorLambda(MediaComposables owner, Modifier modifier, ResourceProvider resourceProvider, boolean enabled, String text, IconCacheEntry icon, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.resourceProvider = resourceProvider;
        this.enabled = enabled;
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The rerun forces the call (bit 0) and keeps what was known of each argument.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        this.owner.colorAnimatedButton(this.modifier, this.resourceProvider, this.enabled, this.text, this.icon, this.color, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
