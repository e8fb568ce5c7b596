/*
 * Serializer for any JSON element. Decoding goes through a JSON decoder view and reads the whole
 * element in one call. Encoding sends primitives, objects and arrays each to its own serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementSerializer implements KSerializer {

    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * The descriptor uses the JsonElement serial name and has no element descriptors. Its contents
     * come from the DescriptorLambda passed in.
     */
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
        // getClass makes a null value throw NullPointerException before any encoding.
        value.getClass();
        // The returned view is discarded. The writes below still go through the original encoder.
        JsonCoding.asJsonEncoder(encoder);
        if (value instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(xw2.a, value);
        } else if (value instanceof JsonObject) {
            encoder.encodeSerializableValue(sw2.a, value);
        } else if (value instanceof JsonArray) {
            encoder.encodeSerializableValue(qv2.a, value);
        } else {
            // Any other JsonElement subtype is reported through Logger, and nothing is encoded.
            Logger.unknownElement();
        }
    }
}
