/*
 * Returns the one shared SerializersImpl instance as its serializer.
 */
package unnamed;

public final class SerializerHolder10 {

  public final KSerializer serializer() {
    return SerializersImpl.INSTANCE;
  }
}
