package unnamed;

/**
 * A LazyValue of a string resource, its value typed as the TaggedSet that a ResourceText is made of.
 */
public final class ResourceLazy extends LazyValue {

    public ResourceLazy(ResourceSupplier initializer) {
        super(initializer);
    }

    @Override
    public TaggedSet getValue() {
        return (TaggedSet) super.getValue();
    }
}
