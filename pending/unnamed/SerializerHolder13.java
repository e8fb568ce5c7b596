/*
 * Hands out the single shared RouteSerializer instance each time a serializer is requested.
 */
package unnamed;

public final class SerializerHolder13 {
    public final KSerializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}
