package unnamed;

/**
 * Reruns MediaComposables.errorPlaceholder when its restart group recomposes, with the text it resolved.
 */
public final class ErrorPlaceholderLambda implements t72 {
    public final int changed;
    public final int kind;
    public final MediaComposables owner;
    public final Modifier modifier;
    public final String text;
    public final ResourceProvider resourceProvider;

    public ErrorPlaceholderLambda(int changed, int kind, MediaComposables owner, Modifier modifier, String text, ResourceProvider resourceProvider) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.text = text;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The rerun forces the call (bit 0) and keeps what was known of each argument.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        this.owner.errorPlaceholder(flags, (Composer) composer, this.resourceProvider, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
