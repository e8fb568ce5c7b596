package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * A film or show by its id and media type; each kind (MovieMedia for a film) adds its own id.
 */
public abstract class MediaKey {
    public final long mediaId;
    public final MediaType mediaType;

    public MediaKey(long mediaId, MediaType mediaType) {
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }

    // The constructor a kind calls with its fixed media type; the last argument only tells it apart.
    public MediaKey(long mediaId, MediaType mediaType, int marker) {
        this(mediaId, mediaType);
    }
}
