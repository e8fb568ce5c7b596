package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A node's semantics configuration: the properties written into it, whether it merges its descendants' (i) and whether
 * it clears them (h).
 */
public final class uv5 implements gw5 {
    public final Map props = new LinkedHashMap();
    public boolean i;
    public boolean h;

    @Override
    public final void write(PropertyKey key, Object value) {
        this.props.put(key, value);
    }
}
