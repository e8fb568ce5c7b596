/*
 * Wraps a JSON array's items once, in order, as tree elements, so the list's get and size answer
 * from that copy while json hands back the array it was built from.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * A JSON array of a parsed tree: its elements in order.
 */
public final class TreeArray extends AbstractList<TreeElement> implements TreeElement {
    public final JsonArray element;
    public final List<TreeElement> elements = new ArrayList<>();

    public TreeArray(JsonArray element) {
        this.element = element;
        // Each item goes through HexExtensions.of; an empty array leaves the list empty.
        for (JsonElement item : element) {
            this.elements.add(HexExtensions.of(item));
        }
    }

    @Override
    public TreeElement get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public JsonElement json() {
        return this.element;
    }
}
