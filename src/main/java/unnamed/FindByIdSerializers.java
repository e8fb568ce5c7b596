/*
 * Companion that always returns the same generated serializer instance for the find-by-id
 * response.
 */
package unnamed;

public final class FindByIdSerializers {
   public final KSerializer serializer() {
      return FindByIdResponseApiGeneratedSerializer.INSTANCE;
   }
}
