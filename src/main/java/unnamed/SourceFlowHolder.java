package unnamed;

import com.calvovo.core.model.media.MediaType;
import kotlin.coroutines.Continuation;

/**
 * Where a media type's filter list loads from: its genres, and the results of a search by page.
 */
public interface SourceFlowHolder {
    Object genres(MediaType mediaType, Continuation continuation);

    Object search(MediaType mediaType, String query, int page, Continuation continuation);
}
