package unnamed;

import java.util.function.Function;

/**
 * Reads a value that keeps the JSON it was given: the decoder's whole tree goes to the value's factory. Such values
 * are only read.
 */
public final class TreeValueSerializer implements KSerializer {
    public final BuiltDescriptor descriptor;
    public final Function<TreeElement, Object> factory;

    public TreeValueSerializer(String serialName, Function<TreeElement, Object> factory) {
        this.descriptor = new BuiltDescriptor(serialName, StructureKinds.CLASS, 0, InitialPageSize.INSTANCE, new DescriptorElementsBuilder(serialName));
        this.factory = factory;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return this.factory.apply(decoder.decodeElement());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("Serialization is not supported");
    }
}
