package unnamed;

/**
 * An event asking for opening the details of the given request.
 */
public final class DetailOpened {
    public final JellyseerrRequest request;
    // The opened request's media, by which the list finds its item.
    public final MediaReference media;

    public DetailOpened(JellyseerrRequest request) {
        this.request = request;
        this.media = request.media;
    }
}
