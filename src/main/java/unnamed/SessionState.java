package unnamed;

/**
 * A state of the preferences DataStore, with the version of the data it was read or written at.
 */
public abstract class SessionState {
    public final int version;

    public SessionState(int version) {
        this.version = version;
    }
}
