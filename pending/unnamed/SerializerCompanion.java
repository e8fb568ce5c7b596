package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return GeneratedSerializer2.INSTANCE;
    }
}
