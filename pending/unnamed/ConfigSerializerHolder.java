package unnamed;

public final class ConfigSerializerHolder {
    public final KSerializer2 serializer() {
        // Returns the same shared serializer on every call.
        return ConfigSerializer.INSTANCE;
    }
}
