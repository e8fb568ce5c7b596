package unnamed;

/**
 * A JSON format's configuration as its writer reads it: the serializers module (cacheConfig) and its settings.
 */
public final class SerializerConfig {
    public final ResponseCacheConfig cacheConfig;
    public final Settings settings;

    public SerializerConfig(ResponseCacheConfig cacheConfig, Settings settings) {
        this.cacheConfig = cacheConfig;
        this.settings = settings;
    }

    /** Whether a map may use structured (non-primitive) values as its keys, written as a list of key and value. */
    public static final class Settings {
        public final boolean allowStructuredMapKeys;

        public Settings(boolean allowStructuredMapKeys) {
            this.allowStructuredMapKeys = allowStructuredMapKeys;
        }
    }
}
