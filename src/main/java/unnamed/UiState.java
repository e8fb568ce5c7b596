package unnamed;

import java.util.Map;

/**
 * A screen's state of keyed entries, listed as key and value pairs in the map's order.
 */
public class UiState {
    public final Map entries;

    public UiState(Map entries) {
        this.entries = entries;
    }
}
