package unnamed;

/**
 * The serializer a run-time lookup found for a class with its type arguments; it reads and writes
 * through that serializer.
 */
public final class TypeSerializer implements KSerializer {
    public final KSerializer serializer;

    public TypeSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return this.serializer.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.serializer.serialize(encoder, value);
    }
}
