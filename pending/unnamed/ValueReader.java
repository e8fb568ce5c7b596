package unnamed;

/**
 * Reads the value a saved-state store holds, or null when what it holds is no text.
 */
public final class ValueReader {
    private ValueReader() {
    }

    public static String read(SavedStateStore store) {
        Object value = store.getStateFlow().getValue();
        return value instanceof String ? (String) value : null;
    }
}
