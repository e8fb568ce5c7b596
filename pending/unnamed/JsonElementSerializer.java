package unnamed;

/**
 * Serializer for any JsonElement. Both directions go through the JSON-specific decoder or encoder.
 */
public final class JsonElementSerializer implements KSerializer {

    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final BuiltSerialDescriptor descriptor = AppUtilsKt.buildDescriptorWithBuilder(
            "kotlinx.serialization.json.JsonElement",
            IntBoundType.SECONDARY,
            new SerialDescriptor[0],
            new DescriptorLambda(25));

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return JsonCoding.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        JsonElement value = (JsonElement) o;
        value.getClass();
        // The returned encoder is not used; encoding continues through encoder itself.
        JsonCoding.asJsonEncoder(encoder);
        // Each concrete element type goes to its own serializer. Any other type is reported
        // through Logger.unknownElement.
        if (value instanceof vw2) {
            encoder.encodeSerializableValue(xw2.a, value);
        } else if (value instanceof qw2) {
            encoder.encodeSerializableValue(sw2.a, value);
        } else if (value instanceof ov2) {
            encoder.encodeSerializableValue(qv2.a, value);
        } else {
            Logger.unknownElement();
        }
    }
}
