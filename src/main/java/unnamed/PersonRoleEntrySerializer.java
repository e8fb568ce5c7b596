package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for PersonRoleEntry, a kind of credit role in the polymorphic role serializer (ComposeResourceFactory id 5). No file shows its fields, so a value is read and written as the JSON it stands in.
 */
public final class PersonRoleEntrySerializer implements KSerializer {
    public static final PersonRoleEntrySerializer INSTANCE = new PersonRoleEntrySerializer();
    private final KSerializer tree = new KotlinxElementSerializer(JsonElement.Companion.serializer());

    private PersonRoleEntrySerializer() {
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
