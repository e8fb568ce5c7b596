package unnamed;

/**
 * The serial format a content converter writes and reads bodies with: a serializer for any value it is handed.
 */
public interface Codec extends KSerializer {
}
