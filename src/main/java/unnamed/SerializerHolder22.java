package unnamed;

public final class SerializerHolder22 {
    /**
     * Returns the shared AvatarResponseApiSerializer.INSTANCE and never builds a new one.
     */
    public final KSerializer serializer() {
        return AvatarResponseApiSerializer.INSTANCE;
    }
}
