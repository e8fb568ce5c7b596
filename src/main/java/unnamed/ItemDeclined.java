package unnamed;

/**
 * An event asking for declining the request with the given id.
 */
public final class ItemDeclined {
    public final int requestId;

    public ItemDeclined(int requestId) {
        this.requestId = requestId;
    }
}
