/*
 * Reads and writes FloatValue as a structure with one float element at index 0, sharing a single
 * descriptor built once in the static block. Decoding loops over element indices until -1, keeps
 * the last float read, and sets bit 0 of a mask that goes with the float into FloatValue's
 * constructor. Encoding writes that one element and ends the structure.
 */
package unnamed;

/**
 * Serializer for FloatValue (RateResponseApi.Value): one float element, value, which must be present.
 */
public final class FloatValueSerializer implements KSerializer {
    public static final FloatValueSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        FloatValueSerializer serializer = new FloatValueSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.media.model.states.RateResponseApi.Value", serializer, 1);
        // The false flag marks value as not optional in the descriptor.
        generatedDescriptor.l("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{FloatSerializer.INSTANCE};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        int mask = 0;
        float value = 0.0f;
        while (true) {
            int index = compositeDecoder.j(serialDescriptor);
            // An index of -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                Logger.d(index);
                return null;
            }
            value = compositeDecoder.decodeFloatElement(serialDescriptor, 0);
            // Bit 0 records that value was read; input without it reaches the constructor with
            // mask 0 and value 0.0f.
            mask |= 1;
        }
        compositeDecoder.r(serialDescriptor);
        return new FloatValue(mask, value);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        FloatValue floatValue = (FloatValue) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.encodeFloatElement(serialDescriptor, 0, floatValue.value);
        compositeEncoder.w(serialDescriptor);
    }
}
