package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * The state of a media type's filter list: loading until its stored choices first arrive, an error,
 * the media type, the list kind and its filter.
 */
public final class MediaTypeState {
    public final boolean loading;
    public final Throwable error;
    public final MediaType mediaType;
    public final ListKind listKind;
    public final MediaFilter filter;

    public MediaTypeState(boolean loading, Throwable error, MediaType mediaType, ListKind listKind, MediaFilter filter) {
        this.loading = loading;
        this.error = error;
        this.mediaType = mediaType;
        this.listKind = listKind;
        this.filter = filter;
    }

    /** Bits 0 to 3 of mask keep this state's loading, error, media type and list kind. */
    public static MediaTypeState copy(MediaTypeState state, boolean loading, Throwable error, MediaFilter filter, int mask) {
        return new MediaTypeState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.error : error, state.mediaType,
                state.listKind, filter);
    }
}
