/*
 * Returns the serializer held in GeneratedSerializer2's static INSTANCE field.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return GeneratedSerializer2.INSTANCE;
    }
}
