package unnamed;

/**
 * Makes lazily computed values.
 */
public final class LazySupport {
    private LazySupport() {
    }

    /** A value that initializer computes on first use; every mode gets one shared value. */
    public static LazyValue lazyOf(LazyMode mode, ResourceSupplier initializer) {
        return new LazyValue(initializer);
    }
}
