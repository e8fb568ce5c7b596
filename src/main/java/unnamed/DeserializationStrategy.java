package unnamed;

/**
 * A serializer used only to decode.
 */
public interface DeserializationStrategy extends KSerializer {
}
