package unnamed;

/**
 * Lazily made values, such as the serializers of a class's fields, computed once on first use.
 */
public final class MediaUiHelpersKt {
    private MediaUiHelpersKt() {
    }

    // Every mode publishes exactly one value, so one locked implementation serves them all.
    public static Lazy lazy(LazyMode mode, ResourceSupplier initializer) {
        return new LazyValue(initializer);
    }

    public static Lazy lazyWithMode(LazyMode mode, ResourceSupplier initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy createEnumSerializer(LazyMode mode, ResourceSupplier initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy enumSerializer(LazyMode mode, ResourceSupplier initializer) {
        return lazy(mode, initializer);
    }

    // Cancels the job with no cause.
    public static void cancel(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }
}
