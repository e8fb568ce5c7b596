/*
 * Companion whose serializer() always returns the shared CompanionTargetSerializer instance.
 */
package unnamed;

public final class SerializerCompanion2 {
   public final KSerializer serializer() {
      return CompanionTargetSerializer.INSTANCE;
   }
}
