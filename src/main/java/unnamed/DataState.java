package unnamed;

/**
 * The preferences DataStore's state once data is read: the value, at the version it was read or written at.
 */
public final class DataState extends SessionState {
    public final Object value;

    public DataState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
