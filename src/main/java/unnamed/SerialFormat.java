package unnamed;

/** A string format: the JSON format with its settings, which its decoders read with. */
public class SerialFormat {

    public final ResponseCacheConfig config;

    public SerialFormat(ResponseCacheConfig config) {
        this.config = config;
    }
}
