package unnamed;

/**
 * A toggle's state: a, b, c and whether it is on (null until known).
 */
public final class ToggleUiState {
    public final int a;
    public final Object b;
    public final Object c;
    public final Boolean value;

    public ToggleUiState(int a, Object b, Object c, Boolean value) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.value = value;
    }

    /** A copy with the given fields; each set mask bit keeps the old value instead: 1 a, 2 b, 4 c, 8 value. */
    public static ToggleUiState copy(ToggleUiState state, int a, Object b, Object c, Boolean value, int mask) {
        return new ToggleUiState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.value : value);
    }
}
