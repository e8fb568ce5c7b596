package unnamed;

/**
 * A request to open the details of an item: its id and its media type's value.
 */
public final class NavigationRequest {
    public final int id;
    public final String mediaType;

    public NavigationRequest(int id, String mediaType) {
        this.id = id;
        this.mediaType = mediaType;
    }
}
