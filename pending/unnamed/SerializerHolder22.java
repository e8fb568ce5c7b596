package unnamed;

public final class SerializerHolder22 {
    /**
     * Returns the shared SerializerHolder22Serializer.INSTANCE and never builds a new one.
     */
    public final KSerializer serializer() {
        return SerializerHolder22Serializer.INSTANCE;
    }
}
