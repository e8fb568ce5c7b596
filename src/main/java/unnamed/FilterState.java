package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.Map;

/**
 * The filter screen's state: its media type, the filter shown as selected, each media type's filter value and
 * whether it is on, and the fields e to i that no user reads.
 */
public final class FilterState {
    public final MediaType mediaType;
    public final MediaFilter filter;
    public final Map filters;
    public final Map flags;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public FilterState(MediaType mediaType, MediaFilter filter, Map filters, Map flags, Object e, Object f, Object g,
            Object h, Object i) {
        this.mediaType = mediaType;
        this.filter = filter;
        this.filters = filters;
        this.flags = flags;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * A copy with the given fields; each set mask bit keeps the old value instead: 2 filter, 4 filters, 8 flags,
     * 16 e, 32 f, 64 g, 128 h, 256 i. The media type always comes from state.
     */
    public static FilterState copy(FilterState state, MediaFilter filter, Map filters, Map flags, Object e, Object f,
            Object g, Object h, Object i, int mask) {
        return new FilterState(state.mediaType, (mask & 2) != 0 ? state.filter : filter,
                (mask & 4) != 0 ? state.filters : filters, (mask & 8) != 0 ? state.flags : flags,
                (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f, (mask & 64) != 0 ? state.g : g,
                (mask & 128) != 0 ? state.h : h, (mask & 256) != 0 ? state.i : i);
    }
}
