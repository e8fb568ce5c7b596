package unnamed;

import java.util.Collections;
import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of a JSON primitive; sw2 and qv2 are those of a JSON object and array. Each reads and
 * writes its element as it is, through the JSON tree.
 */
public class xw2 implements KSerializer {
    public static final xw2 a = new xw2("kotlinx.serialization.json.JsonPrimitive", new SerialKind("STRING"));
    private final BuiltDescriptor descriptor;

    protected xw2(String serialName, SerialKind kind) {
        this.descriptor = new BuiltDescriptor(serialName, kind, 0, Collections.emptyList(), new DescriptorElementsBuilder(serialName));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return JsonCoding.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonCoding.asJsonEncoder(encoder).encodeJsonElement((JsonElement) value);
    }
}
