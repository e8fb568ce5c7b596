package unnamed;

/**
 * A media status payload to apply to the registry that holds the media entries.
 */
public final class MediaStatusUpdate {
    public final MediaStatusRegistry registry;
    public final MediaStatusPayload payload;

    public MediaStatusUpdate(MediaStatusRegistry registry, MediaStatusPayload payload) {
        this.registry = registry;
        this.payload = payload;
    }
}
