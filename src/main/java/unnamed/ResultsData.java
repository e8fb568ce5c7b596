package unnamed;

import java.util.List;

/**
 * The results a results screen shows.
 */
public final class ResultsData {
    public final List items;

    public ResultsData(List items) {
        this.items = items;
    }
}
