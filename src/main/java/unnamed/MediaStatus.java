package unnamed;

/**
 * Where a requested media stands on the request server, with the string resource of its label.
 */
public enum MediaStatus {
    UNKNOWN(new StringResourceFactory2(21)),
    PENDING(new StringResourceProvider(4)),
    REQUESTED(new StringResourceLoader(0)),
    PARTIALLY_AVAILABLE(new ResourceEntryFactory(21)),
    AVAILABLE(new StringResourceFactory10(11)),
    DELETED(new StringResourceProvider6(1));

    public final TaggedSet labelRes;

    MediaStatus(ResourceSupplier labelRes) {
        this.labelRes = (TaggedSet) labelRes.invoke();
    }
}
