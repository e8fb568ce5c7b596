/*
 * Serializes a list with one element serializer. Both directions share a descriptor built once
 * from the element's descriptor. Reading opens a structure, asks the decoder for element indices
 * until DECODE_DONE, decodes each element with element into a new ArrayList and closes the
 * structure. Writing opens a structure and encodes each item at the next index from 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a list whose items all use one serializer; kind 0, the only kind made, is an ArrayList.
 */
public final class at implements KSerializer {
    public final KSerializer element;
    public final int kind;
    private final SerialDescriptor descriptor;

    public at(KSerializer element, int kind) {
        this.element = element;
        this.kind = kind;
        // The element's descriptor is read here, so element must be able to give it at
        // construction.
        this.descriptor = new ListDescriptor(element.getDescriptor());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        List items = new ArrayList();
        // Items go in the order the decoder yields indices, and an input with no elements gives an
        // empty list.
        for (int index = input.decodeElementIndex(this.descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(this.descriptor)) {
            items.add(input.decodeSerializableElement(this.descriptor, index, this.element, null));
        }
        // Closes the structure only after every element has been read.
        input.endStructure(this.descriptor);
        return items;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder output = encoder.beginStructure(this.descriptor);
        int index = 0;
        // value must be Iterable, or the cast throws ClassCastException.
        for (Object item : (Iterable) value) {
            output.encodeSerializableElement(this.descriptor, index++, this.element, item);
        }
        output.endStructure(this.descriptor);
    }

    /** A list's descriptor: a ListLikeDescriptor under the name of Kotlin's ArrayList. */
    private static final class ListDescriptor extends ListLikeDescriptor {
        ListDescriptor(SerialDescriptor elementDescriptor) {
            super(elementDescriptor);
        }

        @Override
        public String getSerialName() {
            // Gives the list the serial name of Kotlin's ArrayList.
            return "kotlin.collections.ArrayList";
        }
    }
}
