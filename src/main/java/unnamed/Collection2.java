package unnamed;

import java.util.List;

/**
 * The awards screen's state: the ceremonies, the chosen one (c, null before one is chosen) and its categories, whether
 * a fetch runs, and the last fetch's failure (null when none failed).
 */
public final class Collection2 {
    public final List ceremonies;
    public final Ceremony c;
    public final List categories;
    public final boolean loading;
    public final Throwable error;

    public Collection2(List ceremonies, Ceremony c, List categories, boolean loading, Throwable error) {
        this.ceremonies = ceremonies;
        this.c = c;
        this.categories = categories;
        this.loading = loading;
        this.error = error;
    }
}
