package unnamed;

import java.util.List;

/**
 * What a paged list has loaded: its items, the error of the last page's load (or null), and whether more can be asked for.
 */
public final class PagedResults {
    public final List items;
    public final Throwable error;
    public final boolean enabled;

    public PagedResults(List items, Throwable error, boolean enabled) {
        this.items = items;
        this.error = error;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
