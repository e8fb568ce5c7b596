package unnamed;

public final class SerializerCompanion2 {
   /**
    * Returns the shared instance; no serializer is created per call.
    */
   public final KSerializer2 serializer() {
      return CompanionTargetSerializer.INSTANCE;
   }
}
