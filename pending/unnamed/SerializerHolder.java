package unnamed;

public final class SerializerHolder {
    /**
     * Returns c04.a on every call; nothing is created here.
     */
    public final KSerializer2 serializer() {
        return c04.a;
    }
}
