package unnamed;

/**
 * Reruns MediaComposables.dragHandle when its restart group recomposes, with the arguments it was first given.
 */
public final class DragHandleLambda implements t72 {
    public final MediaComposables owner;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final Shape shape;
    public final long color;
    public final int changed;

    public DragHandleLambda(MediaComposables owner, Modifier modifier, float width, float height, Shape shape, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The rerun forces the call (bit 0) and keeps what was known of each argument.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        this.owner.dragHandle(this.width, this.height, flags, this.color, (Composer) composer, this.modifier, this.shape);
        return Unit.INSTANCE;
    }
}
