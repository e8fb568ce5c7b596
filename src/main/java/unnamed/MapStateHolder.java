package unnamed;

import java.util.Collections;

/**
 * Holds a map's state (MapState), empty at first.
 */
public final class MapStateHolder {
    public final MutableStateFlow _state = new MutableStateFlow(new MapState(Collections.emptyMap()));
}
