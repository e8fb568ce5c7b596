/*
 * Supplies a KSerializer by returning the static field no2.a on every call.
 */
package unnamed;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return no2.a;
    }
}
