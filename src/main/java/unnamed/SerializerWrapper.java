package unnamed;

/**
 * Holds one serializer, fixed at construction.
 */
public final class SerializerWrapper {

   public final KSerializer2 serializer;


   public SerializerWrapper(KSerializer2 serializer) {
      this.serializer = serializer;
   }
}
