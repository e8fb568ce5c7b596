package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A JSON string, number, boolean or null of a parsed tree.
 */
public final class TreePrimitive implements TreeElement {
    public final JsonPrimitive element;

    public TreePrimitive(JsonPrimitive element) {
        this.element = element;
    }

    /** Its text, unquoted; null for JSON null. */
    public final String content() {
        return this.element instanceof JsonNull ? null : this.element.getContent();
    }

    @Override
    public JsonElement json() {
        return this.element;
    }

    @Override
    public String toString() {
        return this.element.toString();
    }
}
