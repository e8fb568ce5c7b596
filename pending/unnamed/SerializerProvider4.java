/*
 * Returns the shared ProvidedTypeSerializer instance as this provider's KSerializer.
 */
package unnamed;

public final class SerializerProvider4 {

   public final KSerializer serializer() {
      return ProvidedTypeSerializer.instance;
   }
}
