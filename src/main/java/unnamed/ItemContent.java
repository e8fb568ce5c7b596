package unnamed;

/**
 * Lazy list item content over one captured value, chosen by kind: kind 14 is a collection section's header, its score
 * (empty when it has none).
 */
public final class ItemContent implements u72 {
    public final int kind;
    public final Object captured;

    public ItemContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Integer count = ((Fetcher2) this.captured).count;
            Text.text(count != null ? String.valueOf(count.intValue()) : "", Padding.padding(LayoutModifiers.fillHorizontal(Palette.INSTANCE, 1.0f), 16.0f),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
