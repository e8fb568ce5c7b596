/*
 * Returns the shared GeneratedSerializer15 instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder15 {
    public final KSerializer serializer() {
        return GeneratedSerializer15.INSTANCE;
    }
}
