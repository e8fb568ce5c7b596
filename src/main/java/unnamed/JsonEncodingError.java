package unnamed;

/**
 * The error of a value that JSON cannot encode, with a hint of the Json setting that allows it.
 */
public final class JsonEncodingError extends kotlinx.serialization.SerializationException {
    public JsonEncodingError(String message, String hint) {
        super(message + "\n" + hint);
    }
}
