/*
 * Reads and writes a map as a structure whose elements alternate key and value, using the given
 * key and value serializers. The kind picks both the map class and the descriptor's serial name,
 * so the two always agree. deserialize asks the composite decoder for indices until DECODE_DONE
 * and pairs each key with the value that follows it. serialize numbers the elements from zero in
 * the map's iteration order.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes a map with one serializer for its keys and one for its values; kind 1 keeps the entries in order (a LinkedHashMap), any other kind makes a HashMap.
 */
public class KeyValueMapSerializer implements KSerializer {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    public final int kind;
    private final SerialDescriptor descriptor;

    public KeyValueMapSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
        // With kind 1 the name is the LinkedHashMap one; kind 0, 2 or any other value gets the
        // HashMap name.
        String serialName = kind == 1 ? "kotlin.collections.LinkedHashMap" : "kotlin.collections.HashMap";
        this.descriptor = new MapClassDescriptor(serialName, keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Map map = this.kind == 1 ? new LinkedHashMap() : new HashMap();
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        // Keys sit at even indices and each value at the index after its key.
        for (int index = input.decodeElementIndex(this.descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(this.descriptor)) {
            Object key = input.decodeSerializableElement(this.descriptor, index, this.keySerializer, null);
            // The value's index must come straight after its key's: a key at 4 needs its value at
            // 5, and any other index throws instead of pairing unrelated elements.
            int valueIndex = input.decodeElementIndex(this.descriptor);
            if (valueIndex != index + 1) {
                throw new IllegalArgumentException("Value must follow key in a map, index for key: " + index + ", returned index for value: " + valueIndex);
            }
            // A repeated key hands its earlier value to the value serializer as the previous
            // value, and put then replaces it, so the map holds one entry per key.
            Object previous = map.containsKey(key) ? map.get(key) : null;
            map.put(key, input.decodeSerializableElement(this.descriptor, valueIndex, this.valueSerializer, previous));
        }
        input.endStructure(this.descriptor);
        return map;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Encoder output = encoder.beginStructure(this.descriptor);
        // The index counts elements, not entries: entry n writes its key at 2n and its value at
        // 2n+1, so the third entry uses 4 and 5, which is the order deserialize checks.
        int index = 0;
        for (Object item : ((Map) value).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            output.encodeSerializableElement(this.descriptor, index++, this.keySerializer, entry.getKey());
            output.encodeSerializableElement(this.descriptor, index++, this.valueSerializer, entry.getValue());
        }
        output.endStructure(this.descriptor);
    }
}
