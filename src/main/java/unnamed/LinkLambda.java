package unnamed;

/**
 * The content of the details sheet header's button (kind 8): the attribution of the streaming data, "by JustWatch".
 */
public final class LinkLambda implements u72 {
    public final int kind;
    public final LinkHandler linkHandler;

    public LinkLambda(int kind, LinkHandler linkHandler) {
        this.kind = kind;
        this.linkHandler = linkHandler;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 17) != 16)) {
            TextKt.text(ResourceUtils.stringResource((TaggedSet) FieldDescriptors.descriptorD.getValue(), impl), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFE);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
