package unnamed;

import com.calvovo.core.model.media.MediaType;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The discover filters' view model: uiState holds the filter chosen for each media type and
 * whether the filters sheet is shown for it, state the items offered and selected; Toggle opens or
 * closes the sheet, Apply closes it and puts the active filter in the registry under the source's
 * key, Save registers the media type there first.
 */
public final class FilterViewModel extends ViewModelBase {
    public final Source source;
    public final MediaStatusRegistry registry;
    public final MutableStateFlow uiState;
    public final MutableStateFlow state;

    public FilterViewModel(Source source, MediaStatusRegistry registry, MediaType mediaType) {
        this.source = source;
        this.registry = registry;
        this.uiState = new MutableStateFlow(new FilterState(mediaType, null, Collections.emptyMap(), Collections.emptyMap(), null, null, null, null, null));
        this.state = new MutableStateFlow(null);
    }

    /** Opens or closes the sheet (toggle), or closes it with the filter applied (applied). */
    public final void updateFilters(boolean toggle, boolean applied) {
        Object current;
        FilterState state;
        Map flags;
        do {
            current = this.uiState.getValue();
            state = (FilterState) current;
            flags = new HashMap(state.flags);
            boolean shown = Boolean.TRUE.equals(flags.get(state.mediaType));
            flags.put(state.mediaType, toggle ? !shown : !applied);
        } while (!this.uiState.compareAndSet(current, FilterState.copy(state, null, null, flags, null, null, null, null, null, 502)));
        if (applied) {
            Object filter = state.filters.get(state.mediaType);
            if (filter instanceof MediaFilter) {
                this.registry.addFilter(this.source.key, state.mediaType, (MediaFilter) filter);
            }
        }
    }

    /** What the filters are kept for: the key of the list they filter. */
    public static final class Source {
        public final String key;

        public Source(String key) {
            this.key = key;
        }
    }
}
