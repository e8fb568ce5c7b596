package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for PersonRoleRecord, a kind of credit role in the polymorphic role serializer (ComposeResourceFactory id 5). No file shows its fields, so a value is read and written as the JSON it stands in.
 */
public final class PersonRoleRecordSerializer implements KSerializer {
    public static final PersonRoleRecordSerializer INSTANCE = new PersonRoleRecordSerializer();
    private final KSerializer tree = new KotlinxElementSerializer(JsonElement.Companion.serializer());

    private PersonRoleRecordSerializer() {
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
