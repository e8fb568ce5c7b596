package unnamed;

import java.util.List;

/**
 * A show's watch history: every episode watch, repeats included.
 */
public final class SeriesProgress {
    public final List items;

    public SeriesProgress(List items) {
        this.items = items;
    }

    public final List episodes() {
        return this.items;
    }
}
