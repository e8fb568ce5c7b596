package unnamed;

/**
 * Reads the value a saved-state store holds, or null when what it holds is no text.
 */
public final class ValueReader {
    private ValueReader() {
    }

    public static String read(SavedStateStore store) {
        // The value held is the entry written last.
        Object value = store.getStateFlow().getValue();
        if (value instanceof ArgumentState) {
            ArgumentState state = (ArgumentState) value;
            value = state.lastKey == null ? null : state.extras.get(state.lastKey);
        }
        return value instanceof String ? (String) value : null;
    }
}
