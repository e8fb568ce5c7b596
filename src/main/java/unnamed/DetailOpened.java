package unnamed;

/**
 * An event asking for opening the details of the given request.
 */
public final class DetailOpened {
    public final JellyseerrRequest request;

    public DetailOpened(JellyseerrRequest request) {
        this.request = request;
    }
}
