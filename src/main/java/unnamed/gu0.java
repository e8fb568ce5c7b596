package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of the list that ComposeResourceFactory gives by default. No file shows its fields, so a value is read and written as the JSON it stands in.
 */
public final class gu0 implements KSerializer {
    public static final gu0 a = new gu0();
    private final KSerializer tree = new KotlinxElementSerializer(JsonElement.Companion.serializer());

    private gu0() {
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
