package unnamed;

/**
 * Reports a resource that a holder was given but does not know how to release.
 */
public final class ResourceReporter {
    private ResourceReporter() {
    }

    public static void reportUnknown() {
        throw new IllegalArgumentException("Unsupported resource: it is neither closeable nor a known releasable type");
    }
}
