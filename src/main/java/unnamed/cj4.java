package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of the list that ComposeResourceFactory gives at id 1. No file shows its fields, so a value is read and written as the JSON it stands in.
 */
public final class cj4 implements KSerializer {
    public static final cj4 a = new cj4();
    private final KSerializer tree = new KotlinxElementSerializer(JsonElement.Companion.serializer());

    private cj4() {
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
