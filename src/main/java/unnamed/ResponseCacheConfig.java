package unnamed;

/**
 * The serializers module that a decoder gives through ValueDecoder.getDescriptor.
 */
public class ResponseCacheConfig {
}
