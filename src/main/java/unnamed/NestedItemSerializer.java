package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of a list that ProviderFactory gives at index 1: no file shows the element's class, so an element
 * is read and written as the JSON it stands in.
 */
public final class NestedItemSerializer implements KSerializer {
    public static final NestedItemSerializer INSTANCE = new NestedItemSerializer();
    private final KSerializer tree = new KotlinxElementSerializer(JsonElement.Companion.serializer());

    private NestedItemSerializer() {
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
