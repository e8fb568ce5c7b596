/*
 * Decodes values from an already parsed kotlinx JsonElement tree by acting as both the value
 * decoder and the structure decoder that generated serializers call. decodeFromString parses the
 * text and wraps the root in a decoder in value mode; beginStructure checks the JSON shape and
 * returns a new decoder in object, list or map mode over the same element, and each element call
 * makes a fresh value-mode decoder over that element's child. Each structure decoder keeps its own
 * position, so nested structures never share a cursor, and keys the descriptor doesn't name are
 * never reported and so are skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads values out of a parsed JSON tree, skipping keys that the descriptor doesn't name.
 */
public final class JsonTreeDecoder implements ValueDecoder, CompositeDecoder {
    /**
     * Modes: a value decoder reads one element as a primitive or starts a structure, while the
     * other three walk an object, array or map; only structure decoders answer decodeElementIndex.
     */
    private static final int VALUE = 0;
    private static final int OBJECT = 1;
    private static final int LIST = 2;
    private static final int MAP = 3;

    private final JsonElement element;
    private final ResponseCacheConfig module;
    private final int mode;
    /**
     * Keys of a map in the object's iteration order, fixed at construction so that index i always
     * names the same entry.
     */
    private final List<String> mapKeys;
    /**
     * Next index to consider: a descriptor element in object mode, an array slot in list mode, a
     * key or value slot in map mode.
     */
    private int position;

    public JsonTreeDecoder(JsonElement element, ResponseCacheConfig module) {
        this(element, module, VALUE);
    }

    private JsonTreeDecoder(JsonElement element, ResponseCacheConfig module, int mode) {
        this.element = element;
        this.module = module;
        this.mode = mode;
        this.mapKeys = mode == MAP ? new ArrayList<>(((JsonObject) element).keySet()) : null;
    }

    /** Parses text and decodes it with the deserializer. */
    public static Object decodeFromString(KSerializer deserializer, String text, ResponseCacheConfig module) {
        JsonElement tree = kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
        return new JsonTreeDecoder(tree, module).accept(deserializer);
    }

    @Override
    public ResponseCacheConfig getDescriptor() {
        return this.module;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // A list is read from a JSON array only, any other structure from a JSON object only.
        boolean list = StructureKinds.isList(descriptor.getKind());
        if (list ? !(this.element instanceof JsonArray) : !(this.element instanceof JsonObject)) {
            throw new yv2("Expected a JSON " + (list ? "array" : "object") + " for " + descriptor.getSerialName() + ", but had " + this.element);
        }
        // The structure decoder is new and starts at position 0; the value decoder it came from is
        // left unchanged.
        return new JsonTreeDecoder(this.element, this.module, list ? LIST : StructureKinds.isMap(descriptor.getKind()) ? MAP : OBJECT);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        switch (this.mode) {
            case OBJECT:
                JsonObject object = (JsonObject) this.element;
                // Walks the descriptor, not the JSON, returning only names present in the object;
                // with elements a, b, c and JSON {"c":1,"x":2}, the first call returns 2, the next
                // DECODE_DONE, and x is never seen.
                while (this.position < descriptor.getElementsCount()) {
                    int index = this.position++;
                    if (object.containsKey(descriptor.getElementName(index))) {
                        return index;
                    }
                }
                return DECODE_DONE;
            case LIST:
                return this.position < ((JsonArray) this.element).size() ? this.position++ : DECODE_DONE;
            case MAP:
                // A map of n keys gives 2n slots: even slots are keys and odd slots are values.
                return this.position < this.mapKeys.size() * 2 ? this.position++ : DECODE_DONE;
            default:
                throw new IllegalStateException("Not in a structure");
        }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // The tree is already read in full; nothing is left to consume.
    }

    private JsonElement child(SerialDescriptor descriptor, int index) {
        switch (this.mode) {
            case OBJECT:
                return ((JsonObject) this.element).get(descriptor.getElementName(index));
            case LIST:
                return ((JsonArray) this.element).get(index);
            case MAP:
                // Slot 2k is key k as a JSON string and slot 2k+1 is its value; with keys [a, b],
                // slot 3 is the value under b.
                String key = this.mapKeys.get(index / 2);
                return index % 2 == 0 ? JsonElementKt.JsonPrimitive(key) : ((JsonObject) this.element).get(key);
            default:
                throw new IllegalStateException("Not in a structure");
        }
    }

    private JsonTreeDecoder childDecoder(SerialDescriptor descriptor, int index) {
        // Every typed element read is a fresh value-mode decoder over one child, so reading an
        // element never moves this decoder's position.
        return new JsonTreeDecoder(child(descriptor, index), this.module);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return childDecoder(descriptor, index).readBoolean();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return childDecoder(descriptor, index).readInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return childDecoder(descriptor, index).readLong();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return childDecoder(descriptor, index).readFloat();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return childDecoder(descriptor, index).readDouble();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return childDecoder(descriptor, index).readString();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return childDecoder(descriptor, index).accept(deserializer);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        JsonTreeDecoder decoder = childDecoder(descriptor, index);
        // A JSON null gives null without calling the deserializer; any other child is decoded in
        // full.
        return decoder.readNotNullMark() ? decoder.accept(deserializer) : null;
    }

    @Override
    public ValueDecoder decodeElement(SerialDescriptor descriptor, int index) {
        return childDecoder(descriptor, index);
    }

    private String content() {
        // JsonNull is itself a JsonPrimitive in kotlinx, so it is excluded by name; objects and
        // arrays fail here too.
        if (!(this.element instanceof JsonPrimitive) || this.element instanceof JsonNull) {
            throw new yv2("Expected a JSON primitive, but had " + this.element);
        }
        return ((JsonPrimitive) this.element).getContent();
    }

    @Override
    public boolean readNotNullMark() {
        return !(this.element instanceof JsonNull);
    }

    @Override
    public boolean readBoolean() {
        String content = content();
        // Only the content is compared, ignoring case, so true, TRUE and a quoted "true" all read
        // as true.
        if ("true".equalsIgnoreCase(content)) {
            return true;
        }
        if ("false".equalsIgnoreCase(content)) {
            return false;
        }
        throw new yv2("Expected a boolean, but had " + this.element);
    }

    @Override
    public byte readByte() {
        return (byte) parse(content(), Byte.MIN_VALUE, Byte.MAX_VALUE);
    }

    @Override
    public short readShort() {
        return (short) parse(content(), Short.MIN_VALUE, Short.MAX_VALUE);
    }

    @Override
    public int readInt() {
        return (int) parse(content(), Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public long readLong() {
        return parse(content(), Long.MIN_VALUE, Long.MAX_VALUE);
    }

    /**
     * All whole-number reads go through Long.parseLong and then the target type's range: "200"
     * read as a byte fails the range check, and "1.5" or "1e3" fail the parse.
     */
    private long parse(String content, long min, long max) {
        long value;
        try {
            value = Long.parseLong(content);
        } catch (NumberFormatException e) {
            throw new yv2("Expected a whole number, but had " + this.element);
        }
        if (value < min || value > max) {
            throw new yv2("Number " + content + " is out of range");
        }
        return value;
    }

    @Override
    public float readFloat() {
        // Reads a double and then narrows it, so a value beyond float range becomes an infinity.
        return (float) readDouble();
    }

    @Override
    public double readDouble() {
        try {
            return Double.parseDouble(content());
        } catch (NumberFormatException e) {
            throw new yv2("Expected a number, but had " + this.element);
        }
    }

    @Override
    public char readChar() {
        String content = content();
        if (content.length() != 1) {
            throw new yv2("Expected a single character, but had " + this.element);
        }
        return content.charAt(0);
    }

    @Override
    public String readString() {
        return content();
    }

    /** Reads an enum value: the index of the element that the string names. */
    @Override
    public int readElementIndex(SerialDescriptor descriptor) {
        String name = content();
        int index = descriptor.getElementIndex(name);
        // A name that the enum descriptor doesn't list gives a negative index and fails here
        // instead of reaching the serializer.
        if (index < 0) {
            throw new yv2(descriptor.getSerialName() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    @Override
    public ValueDecoder decodeInline(SerialDescriptor inlineDescriptor) {
        // An inline value is read from the same element, so the decoder returns itself.
        return this;
    }

    /** The JSON this decoder reads. */
    public JsonElement jsonElement() {
        return this.element;
    }

    @Override
    public TreeElement decodeElement() {
        return HexExtensions.of(this.element);
    }

    /** The JSON this decoder reads, as a JSON element's serializer takes it. */
    public JsonElement decodeJsonElement() {
        return this.element;
    }
}
