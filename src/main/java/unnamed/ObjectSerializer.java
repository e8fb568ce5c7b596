/*
 * Base serializer for collections that are written in bulk and read into a GrowableBuffer.
 * serialize asks the subclass for the element count, opens a structure with an array descriptor
 * wrapping the element descriptor, lets writeContents emit the elements and closes the structure.
 * The per-element paths collectionIterator and insert always throw, so that values are not boxed.
 * Subclasses supply createBuilder and writeContents, and the last four methods forward to existing
 * ones under other names.
 */
package unnamed;

import java.util.Iterator;

public abstract class ObjectSerializer extends CollectionSerializerBase {
    public final ArrayClassDescriptor descriptor;

    public ObjectSerializer(KSerializer kSerializer2) {
        super(kSerializer2);
        kSerializer2.getClass();
        // The descriptor is built once from the element serializer's descriptor and reused for
        // every encode.
        this.descriptor = new ArrayClassDescriptor(kSerializer2.getDescriptor());
    }

    public abstract Object createBuilder();

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        return merge(valueDecoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int size = collectionSize(obj);
        ArrayClassDescriptor arrayDescriptor = this.descriptor;
        arrayDescriptor.getClass();
        Encoder structureEncoder = encoder.beginStructure(arrayDescriptor);
        writeContents(structureEncoder, obj, size);
        structureEncoder.endStructure(arrayDescriptor);
    }

    @Override
    public final Object builder() {
        // The fresh collection from createBuilder is turned into a builder, which must be a
        // GrowableBuffer or the cast throws.
        return (GrowableBuffer) toBuilder(createBuilder());
    }

    @Override
    public final int builderSize(Object obj) {
        GrowableBuffer builder = (GrowableBuffer) obj;
        builder.getClass();
        return builder.size();
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object toResult(Object obj) {
        GrowableBuffer builder = (GrowableBuffer) obj;
        builder.getClass();
        // The result is whatever the buffer builds from the elements appended to it.
        return builder.build();
    }

    @Override
    public final void insert(int i, Object obj, Object obj2) {
        ((GrowableBuffer) obj).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public abstract void writeContents(Encoder encoder, Object obj, int i);

    /** createBuilder under the name a float array's serializer gives it. */
    public Object empty() {
        return createBuilder();
    }

    /** toBuilder under the name a float array's serializer gives it. */
    public Object initFromBuilder(Object collection) {
        return toBuilder(collection);
    }

    /** readElement under the name a float array's serializer gives it. */
    public void readFromBuilder(CompositeDecoder decoder, int index, Object builder) {
        readElement(decoder, index, builder);
    }

    /** writeContents under the name a float array's serializer gives it. */
    public void writeContent(Encoder encoder, Object collection, int size) {
        writeContents(encoder, collection, size);
    }
}
