/*
 * Reads and writes the rated field of an account state: a JSON primitive such as false becomes the
 * RateResponseApiFalse singleton, and any other element is decoded as a FloatValue. Writing
 * reverses this, so false read in is written back out as false.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializer for RateResponseApi, the rated field of an account state: false when not rated (RateResponseApiFalse), else the Value object (FloatValue).
 */
public final class RateResponseApiSerializer implements KSerializer {
    public static final RateResponseApiSerializer INSTANCE = new RateResponseApiSerializer();
    /**
     * The descriptor declares no elements, because the shape is picked at run time from the JSON
     * element.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.media.model.states.RateResponseApi", INSTANCE, 0);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The decoder is cast to JsonTreeDecoder, so this serializer works only with a tree-based
        // JSON decoder.
        if (((JsonTreeDecoder) decoder).jsonElement() instanceof JsonPrimitive) {
            return RateResponseApiFalse.INSTANCE;
        }
        return decoder.accept(FloatValueSerializer.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Anything that is not a FloatValue, including the False singleton, is written as the
        // boolean false.
        if (value instanceof FloatValue) {
            encoder.encodeSerializableValue(FloatValueSerializer.INSTANCE, value);
        } else {
            encoder.encodeBoolean(false);
        }
    }
}
