package unnamed;

import com.calvovo.core.model.media.MediaType;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads media and keeps what each load gave, by media type: a value, or the failure it ended with.
 */
public final class MediaLoader extends ViewModelBase {
    public final MutableStateFlow state = new MutableStateFlow(Collections.emptyMap());

    /** Keeps the outcome of a load for the media type. */
    public static void onResult(MediaLoader loader, MediaType mediaType, Object outcome) {
        Object current;
        Map next;
        do {
            current = loader.state.getValue();
            next = new HashMap((Map) current);
            next.put(mediaType, outcome);
        } while (!loader.state.compareAndSet(current, next));
    }
}
