package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for WeightedElement, the counted cast role, in the polymorphic role serializer (ComposeResourceFactory id 5). No file shows its fields, so a value is read and written as the JSON it stands in.
 */
public final class WeightedElementSerializer implements KSerializer {
    public static final WeightedElementSerializer INSTANCE = new WeightedElementSerializer();
    private final KSerializer tree = new KotlinxElementSerializer(JsonElement.Companion.serializer());

    private WeightedElementSerializer() {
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
