package unnamed;

public final class SerializerAccessor {
    /**
     * Always returns the AlternativeTitlesValueSerializer singleton.
     */
    public final KSerializer serializer() {
        return AlternativeTitlesValueSerializer.INSTANCE;
    }
}
