package unnamed;

/**
 * Reruns a header of MediaComposables when its restart group recomposes: kind 0 headerBlock, any other kind smallHeaderBlock.
 */
public final class HeaderLambda implements t72 {
    public final MediaComposables owner;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public HeaderLambda(MediaComposables owner, Modifier modifier, String title, String subtitle, int changed, int kind) {
        this.owner = owner;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The rerun forces the call (bit 0) and keeps what was known of each argument.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            this.owner.headerBlock(this.modifier, this.title, this.subtitle, (Composer) composer, flags);
        } else {
            this.owner.smallHeaderBlock(this.modifier, this.title, this.subtitle, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
