package unnamed;

/**
 * A list item that shows one text of the app's string resources, such as the message of an empty list.
 */
public final class ResourceTextItem implements u72 {
    public final LazyValue resource;

    public ResourceTextItem(LazyValue resource) {
        this.resource = resource;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 17) != 16)) {
            String text = ResourceUtils.stringResource((TaggedSet) this.resource.getValue(), impl);
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFE);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
