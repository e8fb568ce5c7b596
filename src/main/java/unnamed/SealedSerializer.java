/*
 * Registers each subclass's serializer twice: under its Java class for writing and under its
 * serial name for reading. It also builds a single two-element descriptor that covers every
 * subclass. serialize looks up the value's exact class, then writes the serial name as element 0
 * and the value itself as element 1. deserialize takes elements in whatever order the decoder
 * yields them, but element 0 must come before element 1 because the name chooses the serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.SerializationException;

/**
 * Reads and writes a value of a sealed class as two elements: "type", the serial name of its subclass, and "value", the subclass's own form.
 */
public class SealedSerializer implements KSerializer {
    /**
     * SEALED marks the outer descriptor. CONTEXTUAL marks the value element, whose own elements
     * are one entry per subclass serial name.
     */
    private static final SerialKind SEALED = new SerialKind("SEALED");
    private static final SerialKind CONTEXTUAL = new SerialKind("CONTEXTUAL");

    public final ClassRef baseClass;
    /**
     * Only the constructor fills these maps. The first serves serialize and the second serves
     * deserialize.
     */
    private final Map<Class, KSerializer> classToSerializer = new HashMap<>();
    private final Map<String, KSerializer> nameToSerializer = new HashMap<>();
    private final SerialDescriptor descriptor;

    public SealedSerializer(String serialName, ClassRef baseClass, ClassRef[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        this(serialName, baseClass, subclasses, subclassSerializers);
    }

    public SealedSerializer(String serialName, ClassRef baseClass, ClassRef[] subclasses, KSerializer[] subclassSerializers) {
        // Subclasses and serializers are paired by index, so arrays of different lengths fail
        // here.
        if (subclasses.length != subclassSerializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.simpleName() + " should be marked @Serializable");
        }
        this.baseClass = baseClass;
        for (int i = 0; i < subclasses.length; i++) {
            KSerializer serializer = subclassSerializers[i];
            String name = serializer.getDescriptor().getSerialName();
            // Each serial name may appear only once. A repeated name throws before anything is
            // stored for that subclass.
            if (this.nameToSerializer.containsKey(name)) {
                throw new IllegalStateException("Multiple sealed subclasses of '" + baseClass.qualifiedName() + "' have the same serial name '" + name + "'");
            }
            this.classToSerializer.put(subclasses[i].jClass, serializer);
            this.nameToSerializer.put(name, serializer);
        }
        // Lists each subclass by its serial name and descriptor, in HashMap iteration order, which
        // may differ from the order of the arrays.
        DescriptorElementsBuilder values = new DescriptorElementsBuilder("kotlinx.serialization.Sealed<" + baseClass.simpleName() + ">");
        for (Map.Entry<String, KSerializer> entry : this.nameToSerializer.entrySet()) {
            values.element(entry.getKey(), entry.getValue().getDescriptor());
        }
        DescriptorElementsBuilder elements = new DescriptorElementsBuilder(serialName);
        elements.element("type", StringSerializer.INSTANCE.getDescriptor());
        elements.element("value", new BuiltDescriptor(values.serialName, CONTEXTUAL, values.elementNames.size(), InitialPageSize.INSTANCE, values));
        // Index 0 is "type" and index 1 is "value". The encode and decode calls below use these
        // same indices.
        this.descriptor = new BuiltDescriptor(serialName, SEALED, 2, InitialPageSize.INSTANCE, elements);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        String subclassName = null;
        Object value = null;
        // Runs until the decoder returns DECODE_DONE. Any index other than 0 or 1 throws.
        while (true) {
            int index = input.decodeElementIndex(this.descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 0) {
                subclassName = input.decodeStringElement(this.descriptor, 0);
            } else if (index == 1) {
                // A value cannot be decoded without its type name, because the name selects the
                // serializer.
                if (subclassName == null) {
                    throw new IllegalArgumentException("Cannot read polymorphic value before its type token");
                }
                value = input.decodeSerializableElement(this.descriptor, 1, subclassSerializer(subclassName), value);
            } else {
                throw new SerializationException("Invalid index in polymorphic deserialization of " + (subclassName == null ? "unknown class" : subclassName) + "\n Expected 0, 1 or DECODE_DONE(-1), but found " + index);
            }
        }
        // A missing value element fails here, before endStructure is called.
        if (value == null) {
            throw new IllegalArgumentException("Polymorphic value has not been read for class " + subclassName);
        }
        input.endStructure(this.descriptor);
        return value;
    }

    private KSerializer subclassSerializer(String subclassName) {
        KSerializer serializer = this.nameToSerializer.get(subclassName);
        if (serializer == null) {
            throw new SerializationException("Serializer for subclass '" + subclassName + "' is not found in the polymorphic scope of '" + this.baseClass.simpleName() + "'");
        }
        return serializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The lookup uses the exact runtime class, so an instance of a class that merely extends a
        // registered subclass is rejected.
        KSerializer serializer = this.classToSerializer.get(value.getClass());
        if (serializer == null) {
            throw new SerializationException("Serializer for subclass '" + value.getClass().getSimpleName() + "' is not found in the polymorphic scope of '" + this.baseClass.simpleName() + "'");
        }
        Encoder output = encoder.beginStructure(this.descriptor);
        // The name written here is the same key that deserialize looks up in nameToSerializer, so
        // anything written this way reads back.
        output.encodeStringElement(this.descriptor, 0, serializer.getDescriptor().getSerialName());
        output.encodeSerializableElement(this.descriptor, 1, serializer, value);
        output.endStructure(this.descriptor);
    }
}
