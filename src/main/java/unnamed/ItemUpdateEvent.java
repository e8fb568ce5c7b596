package unnamed;

/**
 * An event that a request of the requests list changed: the request as it is now.
 */
public final class ItemUpdateEvent {
    public final JellyseerrRequest request;

    public ItemUpdateEvent(JellyseerrRequest request) {
        this.request = request;
    }
}
