package unnamed;

/**
 * A title's availability screen state: a, the availability (AvailableData or UnavailableData) and c.
 */
public final class AvailabilityUiState {
    public final Object a;
    public final Object availability;
    public final Object c;

    public AvailabilityUiState(Object a, Object availability, Object c) {
        this.a = a;
        this.availability = availability;
        this.c = c;
    }

    /** A copy with the given fields; each set mask bit keeps the old value instead: 1 a, 2 availability, 4 c. */
    public static AvailabilityUiState copy(AvailabilityUiState state, Object a, Object availability, Object c, int mask) {
        return new AvailabilityUiState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.availability : availability,
                (mask & 4) != 0 ? state.c : c);
    }
}
