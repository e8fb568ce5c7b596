package unnamed;

/**
 * Where a media request stands on the request server, with the number the server sends for it and the string resource of its label.
 */
public enum RequestStatus {
    PENDING(1, new StringResourceFactory9(10)),
    APPROVED(2, new StringResourceFactory2(22)),
    DECLINED(3, new ComposeStringResources(28)),
    FAILED(4, new StringResourceFactory8(5));

    public final int value;
    public final TaggedSet labelRes;

    RequestStatus(int value, ResourceSupplier labelRes) {
        this.value = value;
        this.labelRes = (TaggedSet) labelRes.invoke();
    }

    // The status the server's number stands for; a missing or unlisted number leaves the request PENDING.
    public static RequestStatus fromValue(Integer value) {
        for (RequestStatus status : values()) {
            if (value != null && status.value == value) {
                return status;
            }
        }
        return PENDING;
    }
}
