package unnamed;

import java.util.List;

/**
 * The media request form's state: the profiles it offers, b to d, whether a request is being sent, its snackbar
 * message and g to o.
 */
public final class ClickableOption {
    public final List profiles;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean loading;
    public final SnackbarMessage snackbarMessage;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;

    public ClickableOption(List profiles, Object b, Object c, Object d, boolean loading, SnackbarMessage
            snackbarMessage, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object
            o) {
        this.profiles = profiles;
        this.b = b;
        this.c = c;
        this.d = d;
        this.loading = loading;
        this.snackbarMessage = snackbarMessage;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /**
     * A copy with the given fields from d on; each set mask bit keeps the old value instead: 8 d, 16 loading,
     * 32 snackbarMessage, 64 g, ... 16384 o. profiles, b and c always come from state.
     */
    public static ClickableOption copy(ClickableOption state, Object d, boolean loading, SnackbarMessage
            snackbarMessage, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object
            o, int mask) {
        return new ClickableOption(state.profiles, state.b,
                state.c, (mask & 8) != 0 ? state.d : d,
                (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.snackbarMessage : snackbarMessage,
                (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h,
                (mask & 256) != 0 ? state.i : i, (mask & 512) != 0 ? state.j : j,
                (mask & 1024) != 0 ? state.k : k, (mask & 2048) != 0 ? state.l : l,
                (mask & 4096) != 0 ? state.m : m, (mask & 8192) != 0 ? state.n : n,
                (mask & 16384) != 0 ? state.o : o);
    }

    /** copy, under the name StateUpdateJob calls it by. */
    public static ClickableOption copyWith(ClickableOption state, Object d, boolean loading, SnackbarMessage
            snackbarMessage, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object
            o, int mask) {
        return copy(state, d, loading, snackbarMessage, g, h, i, j, k, l, m, n, o, mask);
    }
}
