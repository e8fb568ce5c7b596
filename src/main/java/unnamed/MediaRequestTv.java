package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * The body of a request for a TV show: its id, its media type and the series id, all required.
 */
@Serializable2
public final class MediaRequestTv {
    // Only mediaType, slot 1, has a serializer of its own.
    public static final Lazy[] childSerializers = {null, MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> MediaType.Companion.serializer()), null};
    public final long id;
    public final MediaType mediaType;
    public final long seriesId;

    public MediaRequestTv(int seen, long id, MediaType mediaType, long seriesId) {
        if ((seen & 7) != 7) {
            SingletonSetsKt.throwMissingFields(seen, 7, MediaRequestTvSerializer.INSTANCE.c());
        }
        this.id = id;
        this.mediaType = mediaType;
        this.seriesId = seriesId;
    }
}
