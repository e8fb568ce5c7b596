package unnamed;

/**
 * Makes a lazy value whose initializer runs on its first read.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(LazyMode mode, ResourceSupplier initializer) {
        return new LazyValue(initializer);
    }
}
