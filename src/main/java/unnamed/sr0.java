package unnamed;

/**
 * A key under which a modifier node provides a value to the modifier nodes it wraps; where none provides one,
 * the key's default factory gives it.
 */
public final class sr0 {
    public final ResourceSupplier defaultFactory;

    public sr0(ResourceSupplier defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
