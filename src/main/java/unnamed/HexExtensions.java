/*
 * Wraps the JSON library's elements in the app's tree types and narrows a tree node to the kind a
 * caller needs. The of method picks the wrapper by the element's runtime type. Each as method
 * checks the node's type and throws IllegalArgumentException naming the actual class when it
 * differs, so a wrong shape gives a readable error rather than a ClassCastException.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Builds a parsed JSON tree from the JSON library's element, and takes a node as the kind it must be (an element of
 * another kind throws).
 */
public final class HexExtensions {
    private HexExtensions() {
    }

    public static TreeElement of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new TreeObject((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new TreeArray((JsonArray) element);
        }
        // Anything that is neither an object nor an array is cast to a primitive. JsonNull is a
        // JsonPrimitive in the library, so JSON nulls take this branch too.
        return new TreePrimitive((JsonPrimitive) element);
    }

    public static TreeObject asObject(TreeElement element) {
        if (!(element instanceof TreeObject)) {
            // A null element fails the instanceof test and then throws NullPointerException at
            // getClass, before this message is built.
            throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonObject");
        }
        return (TreeObject) element;
    }

    public static TreeArray asArray(TreeElement element) {
        if (!(element instanceof TreeArray)) {
            throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonArray");
        }
        return (TreeArray) element;
    }

    public static TreePrimitive asPrimitive(TreeElement element) {
        if (!(element instanceof TreePrimitive)) {
            throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonPrimitive");
        }
        return (TreePrimitive) element;
    }
}
