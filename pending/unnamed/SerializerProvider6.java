package unnamed;

public final class SerializerProvider6 {
    public final KSerializer2 serializer() {
        // Every call reads the same ItemUpdate.serializerLazy holder.
        return (KSerializer2) ItemUpdate.serializerLazy.getValue();
    }
}
