/*
 * Companion that always returns the same generated serializer instance for the series cast entry.
 */
package unnamed;

public final class SeriesCastApiSerializers {
   public final KSerializer serializer() {
      return SeriesCastApiGeneratedSerializer.INSTANCE;
   }
}
