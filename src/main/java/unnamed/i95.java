/*
 * Serializes object arrays as list-like structures. deserialize gathers the decoded items into an
 * ArrayList and then copies them into a new array of the element class's runtime type. serialize
 * writes each item at its position. The descriptor wraps the element's descriptor but reports the
 * serial name "kotlin.Array".
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes an array of objects whose items all use one serializer; the array is made of the element class.
 */
public final class i95 implements KSerializer {
    public final ClassRef elementClass;
    public final KSerializer element;
    private final SerialDescriptor descriptor;

    public i95(ClassRef elementClass, KSerializer element) {
        this.elementClass = elementClass;
        this.element = element;
        // The anonymous subclass overrides only the serial name, so formats see kotlin.Array
        // rather than the wrapper's own name.
        this.descriptor = new ListLikeDescriptor(element.getDescriptor()) {
            @Override
            public String getSerialName() {
                return "kotlin.Array";
            }
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        List items = new ArrayList();
        // Items are appended in the order they are decoded; the returned index is passed to the
        // decoder but does not place the item.
        for (int index = input.decodeElementIndex(this.descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(this.descriptor)) {
            items.add(input.decodeSerializableElement(this.descriptor, index, this.element, null));
        }
        input.endStructure(this.descriptor);
        // Array.newInstance gives a properly typed array, for example String[3] for three decoded
        // strings, so callers can cast the result.
        return items.toArray((Object[]) Array.newInstance(this.elementClass.jClass, items.size()));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object[] items = (Object[]) value;
        Encoder output = encoder.beginStructure(this.descriptor);
        for (int index = 0; index < items.length; index++) {
            output.encodeSerializableElement(this.descriptor, index, this.element, items[index]);
        }
        output.endStructure(this.descriptor);
    }
}
