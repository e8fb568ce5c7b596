/*
 * Converts EpisodeAccountStatesResponse to and from an encoded structure with one non-optional
 * element, results, whose list serializer is taken from the response class's $childSerializers
 * through getValue. Decoding collects elements in any order until the decoder reports done,
 * records in a bit mask which ones arrived, and passes that mask to the response constructor with
 * the value.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for EpisodeAccountStatesResponse: element 0 results, required.
 */
public final class SerializersImpl implements KSerializer {
    public static final SerializersImpl INSTANCE = new SerializersImpl();
    /**
     * a is the same object as INSTANCE, so either name reaches one descriptor.
     */
    public static final SerializersImpl a = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("EpisodeAccountStatesResponse", INSTANCE, 1);
        generated.addElement("results", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) EpisodeAccountStatesResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = SerializersImpl.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer resultsSerializer = (KSerializer) EpisodeAccountStatesResponse.$childSerializers[0].getValue();
        int seen = 0;
        List results = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The earlier value is passed back as the old value, so a repeated results key is
                // decoded again with the first list at hand; bit 1 stays set.
                results = (List) composite.decodeSerializableElement(descriptor, 0, resultsSerializer, results);
                seen |= 1;
            } else {
                // Any index other than 0 stops decoding here: endStructure is not called and null
                // is returned.
                Logger.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new EpisodeAccountStatesResponse(seen, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EpisodeAccountStatesResponse response = (EpisodeAccountStatesResponse) value;
        SerialDescriptor descriptor = SerializersImpl.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) EpisodeAccountStatesResponse.$childSerializers[0].getValue(), response.results);
        composite.endStructure(descriptor);
    }
}
