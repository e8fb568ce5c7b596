/*
 * Serializes a single instance as a structure with no elements. The descriptor is built once for
 * each serializer, with kind OBJECT and zero elements, so every per-element query throws.
 * deserialize opens the structure, requires the decoder to report DECODE_DONE straight away,
 * closes the structure and returns the stored instance. serialize writes only an empty structure
 * and ignores the value it is given.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.SerializationException;

/**
 * Reads and writes an object declaration, the one instance of its class, as an empty structure.
 */
public final class SingletonSerializer implements KSerializer {
    /**
     * Every descriptor this class creates reports this same kind.
     */
    private static final SerialKind OBJECT = StructureKinds.OBJECT;

    public final Object instance;
    private final SerialDescriptor descriptor;

    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        this.instance = instance;
        this.descriptor = new SerialDescriptor() {
            @Override
            public String getSerialName() {
                return serialName;
            }

            @Override
            public SerialKind getKind() {
                return OBJECT;
            }

            @Override
            public int getElementsCount() {
                return 0;
            }

            @Override
            public String getElementName(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no elements");
            }

            @Override
            public int getElementIndex(String name) {
                // -3 marks a name that no element has.
                return -3;
            }

            @Override
            public boolean isElementOptional(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no elements");
            }

            @Override
            public List getElementAnnotations(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no elements");
            }

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no elements");
            }
        };
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        int index = input.decodeElementIndex(this.descriptor);
        // Any element index means the input holds a field the object cannot have. For example, a
        // decoder returning 0 fails with "Unexpected index 0".
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new SerializationException("Unexpected index " + index);
        }
        // Closing the structure here lets the decoder consume its end before the instance is
        // returned.
        input.endStructure(this.descriptor);
        return this.instance;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value is never written, so every object encodes to the same empty structure, for
        // example {} in JSON.
        encoder.beginStructure(this.descriptor).endStructure(this.descriptor);
    }
}
