/*
 * Encodes a key and a value as a two-element structure, for either Map.Entry or kotlin.Pair as
 * chosen by kind. The descriptor's name and its element names ("key"/"value" or "first"/"second")
 * follow kind. deserialize reads the elements in whatever order the decoder reports them and then
 * builds the entry or pair. serialize unpacks the value by kind and writes element 0, then element
 * 1.
 */
package unnamed;

import java.util.AbstractMap;

/**
 * Reads and writes a key and a value as two elements: kind 0 a map entry, kind 1 a Kotlin Pair.
 */
public final class ij3 implements KSerializer {
    public final KSerializer first;
    public final KSerializer second;
    public final int kind;
    private final PluginGeneratedSerialDescriptor descriptor;

    public ij3(KSerializer first, KSerializer second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        // The elements are added in index order, 0 then 1, matching the indices that deserialize
        // and serialize use.
        this.descriptor = new PluginGeneratedSerialDescriptor(kind == 0 ? "kotlin.collections.Map.Entry" : "kotlin.Pair", this, 2);
        this.descriptor.addElement(kind == 0 ? "key" : "first", false);
        this.descriptor.addElement(kind == 0 ? "value" : "second", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        // An element absent from the input leaves its slot null; input holding only a key gives an
        // entry with a null value, and no missing-field error is raised here.
        Object a = null;
        Object b = null;
        for (int index = input.decodeElementIndex(this.descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(this.descriptor)) {
            if (index == 0) {
                a = input.decodeSerializableElement(this.descriptor, 0, this.first, null);
            } else {
                b = input.decodeSerializableElement(this.descriptor, 1, this.second, null);
            }
        }
        input.endStructure(this.descriptor);
        return this.kind == 0 ? new AbstractMap.SimpleImmutableEntry(a, b) : new kotlin.Pair(a, b);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object a;
        Object b;
        // The value must match kind: a Pair given to a kind 0 serializer fails the cast with
        // ClassCastException.
        if (this.kind == 0) {
            a = ((java.util.Map.Entry) value).getKey();
            b = ((java.util.Map.Entry) value).getValue();
        } else {
            a = ((kotlin.Pair) value).getFirst();
            b = ((kotlin.Pair) value).getSecond();
        }
        Encoder output = encoder.beginStructure(this.descriptor);
        output.encodeSerializableElement(this.descriptor, 0, this.first, a);
        output.encodeSerializableElement(this.descriptor, 1, this.second, b);
        output.endStructure(this.descriptor);
    }
}
