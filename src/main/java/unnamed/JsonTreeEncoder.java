/*
 * Turns what a serializer writes into a kotlinx JsonElement tree and passes the finished tree to a
 * consumer. A value-mode encoder forwards each written value to its sink; beginStructure returns a
 * child encoder in object, list or map mode whose sink is the parent's write, and that child's
 * endStructure builds a JsonObject or JsonArray and hands it up. Element methods place primitives
 * straight into the current structure, while nested serializable elements get a fresh value-mode
 * encoder whose sink puts the result under that element. encodeToString runs this from the root
 * and turns the resulting tree into text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Builds a JSON tree from what a serializer writes and hands it to its sink.
 */
public final class JsonTreeEncoder implements Encoder {
    private static final int VALUE = 0;
    private static final int OBJECT = 1;
    private static final int LIST = 2;
    private static final int MAP = 3;

    private final Consumer<JsonElement> sink;
    private final boolean encodeDefaults;
    private final int mode;
    /**
     * Keeps insertion order, so object members come out in the order they were encoded; map
     * entries are collected here too.
     */
    private final Map<String, JsonElement> content = new LinkedHashMap<>();
    private final List<JsonElement> items = new ArrayList<>();
    /**
     * Key taken from the last even map slot, held until the odd slot after it supplies the value.
     */
    private String mapKey;
    /**
     * The element last announced by encodeElement; write places a nested structure's finished
     * value there, so encodeElement must come before the nested beginStructure.
     */
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public JsonTreeEncoder(Consumer<JsonElement> sink, boolean encodeDefaults) {
        this(sink, encodeDefaults, VALUE);
    }

    private JsonTreeEncoder(Consumer<JsonElement> sink, boolean encodeDefaults, int mode) {
        this.sink = sink;
        this.encodeDefaults = encodeDefaults;
        this.mode = mode;
    }

    /** Encodes the value with the serializer and gives the JSON text. */
    public static String encodeToString(KSerializer serializer, Object value, boolean encodeDefaults) {
        // A one-slot array lets the lambda hand back the root element; toString on a JsonElement
        // gives its JSON text.
        JsonElement[] result = new JsonElement[1];
        new JsonTreeEncoder(element -> result[0] = element, encodeDefaults).encodeSerializableValue(serializer, value);
        return result[0].toString();
    }

    @Override
    public Encoder beginStructure(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        int structure = StructureKinds.isList(kind) ? LIST : StructureKinds.isMap(kind) ? MAP : OBJECT;
        // The child shares the encodeDefaults flag, so one setting covers the whole tree.
        return new JsonTreeEncoder(this::write, this.encodeDefaults, structure);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Object and map structures both produce a JsonObject from content; only list mode uses
        // items.
        this.sink.accept(this.mode == LIST ? new JsonArray(this.items) : new JsonObject(this.content));
    }

    /** Puts a finished value where it belongs: the value itself, or the element last started. */
    private void write(JsonElement value) {
        if (this.mode == VALUE) {
            this.sink.accept(value);
        } else {
            put(this.elementDescriptor, this.elementIndex, value);
        }
    }

    private void put(SerialDescriptor descriptor, int index, JsonElement value) {
        switch (this.mode) {
            case OBJECT:
                this.content.put(descriptor.getElementName(index), value);
                break;
            case LIST:
                this.items.add(value);
                break;
            case MAP:
                if (index % 2 == 0) {
                    // Map keys become JSON object names: a primitive key uses its content, so the
                    // key 1 with the value "x" yields {"1":"x"}; any other key uses its JSON text.
                    this.mapKey = value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : value.toString();
                } else {
                    this.content.put(this.mapKey, value);
                }
                break;
            default:
                throw new IllegalStateException("Not in a structure");
        }
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        this.elementDescriptor = descriptor;
        this.elementIndex = index;
        return true;
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // One flag for every element, ignoring the descriptor; JsonHolder passes false, so
        // serializers that test it, like the media response one, skip their unset optional
        // elements.
        return this.encodeDefaults;
    }

    @Override
    public void encodeNull() {
        write(JsonNull.INSTANCE);
    }

    @Override
    public void encodeBoolean(boolean value) {
        write(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeShort(short value) {
        write(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeLong(long value) {
        write(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeFloat(float value) {
        write(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeString(String value) {
        write(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        // Each nested element gets a fresh value-mode encoder whose single write goes straight
        // into this structure under descriptor and index, without touching elementDescriptor.
        new JsonTreeEncoder(element -> put(descriptor, index, element), this.encodeDefaults).encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (value == null) {
            // A null element is stored as an explicit JSON null, so its key is present in the
            // output.
            put(descriptor, index, JsonNull.INSTANCE);
        } else {
            encodeSerializableElement(descriptor, index, serializer, value);
        }
    }

    @Override
    public void encodeInt(int value) {
        write(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeDouble(double value) {
        write(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeByte(byte value) {
        write(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        // Records the element and returns this encoder, so the inline value's one primitive write
        // lands at that element through write.
        encodeElement(descriptor, index);
        return this;
    }

    /** Writes an already built JSON value. */
    public void encodeJsonElement(JsonElement value) {
        write(value);
    }
}
