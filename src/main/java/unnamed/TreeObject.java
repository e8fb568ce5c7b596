/*
 * Wraps each member of a JSON object as a tree element when built, and exposes them as a read-only
 * map whose lookups, size and iteration all come from entrySet, as AbstractMap provides.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A JSON object of a parsed tree: its members by name, in document order.
 */
public final class TreeObject extends AbstractMap<String, TreeElement> implements TreeElement {
    public final JsonObject element;
    /**
     * LinkedHashMap keeps the members in the order the JSON object iterates them.
     */
    public final Map<String, TreeElement> content = new LinkedHashMap<>();

    public TreeObject(JsonObject element) {
        this.element = element;
        for (Map.Entry<String, JsonElement> member : element.entrySet()) {
            this.content.put(member.getKey(), HexExtensions.of(member.getValue()));
        }
    }

    @Override
    public Set<Map.Entry<String, TreeElement>> entrySet() {
        return this.content.entrySet();
    }

    @Override
    public JsonElement json() {
        return this.element;
    }
}
