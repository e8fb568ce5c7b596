package unnamed;

public final class SerializerHolder7 {
    /**
     * Returns the shared Entry serializer, which is created lazily on first access.
     */
    public final KSerializer serializer() {
        return (KSerializer) ItemUpdate.serializerLazy.getValue();
    }
}
