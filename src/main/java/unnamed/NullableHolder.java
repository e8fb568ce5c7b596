package unnamed;

/**
 * A composition local whose value, when no one provides it, comes from its default factory.
 */
public final class NullableHolder {
    public final ResourceSupplier defaultFactory;

    public NullableHolder(ResourceSupplier defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
