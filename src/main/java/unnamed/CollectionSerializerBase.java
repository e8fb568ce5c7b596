package unnamed;

import java.util.Iterator;

/**
 * Reads and writes a collection through a builder: merge opens the structure, lets readElement add
 * each element to the builder at its index and gives the built collection.
 */
public abstract class CollectionSerializerBase implements KSerializer {
    public final KSerializer elementSerializer;

    public CollectionSerializerBase(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object builder();

    public abstract int builderSize(Object builder);

    public abstract Object toResult(Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract void insert(int index, Object builder, Object element);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    /** Decodes the elements into a new builder, after any it already holds, and gives the result. */
    public final Object merge(ValueDecoder decoder) {
        Object builder = builder();
        int startIndex = builderSize(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            readElement(input, startIndex + index, builder);
        }
        input.endStructure(descriptor);
        return toResult(builder);
    }
}
