/*
 * Hands out the shared HeldSerializer instance whenever serializer() is called.
 */
package unnamed;

public final class SerializerHolder5 {
   public final KSerializer serializer() {
      return HeldSerializer.INSTANCE;
   }
}
