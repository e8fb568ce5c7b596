package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of a list that ProviderFactory gives at index 19: no file shows the element's class, so an element
 * is read and written as the JSON it stands in.
 */
public final class RecordSerializer implements KSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();
    private final KSerializer tree = new KotlinxElementSerializer(JsonElement.Companion.serializer());

    private RecordSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.tree.getDescriptor();
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return this.tree.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.tree.serialize(encoder, value);
    }
}
