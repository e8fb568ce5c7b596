package unnamed;

/**
 * The JSON-specific side of a decoder or encoder: JSON elements are read and written through the
 * JSON tree's decoder and encoder.
 */
public final class JsonCoding {
    private JsonCoding() {
    }

    public static JsonTreeDecoder asJsonDecoder(ValueDecoder decoder) {
        return (JsonTreeDecoder) decoder;
    }

    public static JsonTreeEncoder asJsonEncoder(Encoder encoder) {
        return (JsonTreeEncoder) encoder;
    }
}
