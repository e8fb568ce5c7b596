package unnamed;

/**
 * A submitted form's state: the name it submits, b to f, its snackbar message and h.
 */
public final class SubmitUiState {
    public final String name;
    public final int b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Object f;
    public final SnackbarMessage snackbarMessage;
    public final boolean h;

    public SubmitUiState(String name, int b, Object c, Object d, boolean e, Object f, SnackbarMessage snackbarMessage, boolean h) {
        this.name = name;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.snackbarMessage = snackbarMessage;
        this.h = h;
    }

    /**
     * A copy with the given fields; each set mask bit keeps the old value instead: 2 b, 4 c, 8 d, 16 e, 32 f,
     * 64 snackbarMessage, 128 h. name always comes from state.
     */
    public static SubmitUiState copy(SubmitUiState state, int b, Object c, Object d, boolean e, Object f,
            SnackbarMessage snackbarMessage, boolean h, int mask) {
        return new SubmitUiState(state.name, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.snackbarMessage : snackbarMessage, (mask & 128) != 0 ? state.h : h);
    }
}
