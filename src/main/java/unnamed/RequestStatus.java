package unnamed;

/**
 * Where a media request stands on the request server, with the string resource of its label.
 */
public enum RequestStatus {
    PENDING(new StringResourceFactory9(10)),
    APPROVED(new StringResourceFactory2(22)),
    DECLINED(new ComposeStringResources(28)),
    FAILED(new StringResourceFactory8(5));

    public final TaggedSet labelRes;

    RequestStatus(ResourceSupplier labelRes) {
        this.labelRes = (TaggedSet) labelRes.invoke();
    }
}
