package unnamed;

/**
 * The JSON text of a value, as its serializer writes it (PayloadSender's events).
 */
public final class JsonHolder {
    public static final JsonHolder INSTANCE = new JsonHolder();

    private JsonHolder() {
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        return JsonTreeEncoder.encodeToString(serializer, value, false);
    }
}
