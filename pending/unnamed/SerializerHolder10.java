package unnamed;

public final class SerializerHolder10 {

  public final KSerializer2 serializer() {
    return SerializersImpl.INSTANCE;
  }
}
