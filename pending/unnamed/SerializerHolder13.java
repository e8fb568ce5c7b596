package unnamed;

/**
 * Always returns the shared RouteSerializer.INSTANCE.
 */
public final class SerializerHolder13 {
    public final KSerializer2 serializer() {
        return RouteSerializer.INSTANCE;
    }
}
