package unnamed;

import java.util.Map;

/**
 * A state that is a map.
 */
public final class MapState {
    public final Map map;

    public MapState(Map map) {
        this.map = map;
    }
}
