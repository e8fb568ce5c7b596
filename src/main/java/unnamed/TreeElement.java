package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * A node of a parsed JSON tree (an object, an array or a primitive), over the JSON library's own element.
 */
public interface TreeElement {
    JsonElement json();
}
