package unnamed;

/**
 * An item of a page of requests: the request, its state, its media, the wrapped item and its payload.
 */
public final class PageItem {
    public static final int STABILITY = 0;
    public static final int stable = STABILITY;

    public final JellyseerrRequest request;
    public final Object state;
    public final MediaReference media;
    public final Wrapper item;
    public final PayloadBase payload;

    public PageItem(JellyseerrRequest request, Object state, MediaReference media, Wrapper item, PayloadBase payload) {
        this.request = request;
        this.state = state;
        this.media = media;
        this.item = item;
        this.payload = payload;
    }

    /** A copy with a new request and state. */
    public static PageItem copy(PageItem item, JellyseerrRequest request, Object state, int mask) {
        return new PageItem(request, state, item.media, item.item, item.payload);
    }
}
