package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * One item of a list page from the web API: the media's id and its type.
 */
public final class ListResultEntry {
    private final long id;
    public final MediaType mediaType;

    /** Used by the serializer: seen has bits 1 and 2 for id and media_type, both required. */
    public ListResultEntry(int seen, long id, MediaType mediaType) {
        if ((seen & 3) != 3) {
            SingletonSetsKt.throwMissingFields(seen, 3, ListResultEntrySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.mediaType = mediaType;
    }

    public final long getId() {
        return this.id;
    }
}
