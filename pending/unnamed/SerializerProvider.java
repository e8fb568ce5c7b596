package unnamed;

public final class SerializerProvider {
    public final vx2 serializer() {
        // Always returns the same ProviderSerializer.INSTANCE, with no allocation per call.
        return ProviderSerializer.INSTANCE;
    }
}
