package unnamed;

public final class SerializerHolder7 {
    /**
     * Returns the shared Entry serializer, which is created lazily on first access.
     */
    public final KSerializer2 serializer() {
        return (KSerializer2) Entry.serializerLazy.getValue();
    }
}
