package unnamed;

/**
 * A bar item's content by kind; 0 is the label of a tagged string resource as text (ComposableSlot2's item).
 */
public final class yj2 implements t72 {
    public final TaggedSet label;
    public final int kind;

    public yj2(TaggedSet label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 3) != 2)) {
            hn6.c(ResourceUtils.stringResource(this.label, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
