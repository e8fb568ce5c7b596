package unnamed;

public final class SerializerAccessor {
    /**
     * Always returns the AlternativeTitlesValueSerializer singleton.
     */
    public final KSerializer2 serializer() {
        return AlternativeTitlesValueSerializer.INSTANCE;
    }
}
