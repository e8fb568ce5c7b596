package unnamed;

/**
 * Where a requested media stands on the request server, with the number the server sends for it and the string resource of its label.
 */
public enum MediaStatus {
    UNKNOWN(1, new StringResourceFactory2(21)),
    PENDING(2, new StringResourceProvider(4)),
    REQUESTED(3, new StringResourceLoader(0)),
    PARTIALLY_AVAILABLE(4, new ResourceEntryFactory(21)),
    AVAILABLE(5, new StringResourceFactory10(11)),
    DELETED(6, new StringResourceProvider6(1));

    public final int value;
    public final TaggedSet labelRes;

    MediaStatus(int value, ResourceSupplier labelRes) {
        this.value = value;
        this.labelRes = (TaggedSet) labelRes.invoke();
    }

    // The status the server's number stands for; a number it doesn't list is UNKNOWN.
    public static MediaStatus fromValue(int value) {
        for (MediaStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
