package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object of the element tree: its members by name, in their order (content), read as a map.
 */
public final class ObjectNode extends AbstractMap {
    public final Map content;

    public ObjectNode(Map content) {
        this.content = content;
    }

    @Override
    public final Set entrySet() {
        return this.content.entrySet();
    }

    @Override
    public final Object get(Object key) {
        return this.content.get(key);
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.content.containsKey(key);
    }
}
