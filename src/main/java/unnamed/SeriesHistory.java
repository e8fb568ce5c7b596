package unnamed;

import java.util.List;

/**
 * The shows watched, shown under their episode count.
 */
public final class SeriesHistory {
    public final List series;

    public SeriesHistory(List series) {
        this.series = series;
    }
}
