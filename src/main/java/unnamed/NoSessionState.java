package unnamed;

/**
 * The sign-in state when there is no session: the user has not signed in.
 */
public final class NoSessionState {
    public static final NoSessionState INSTANCE = new NoSessionState();

    private NoSessionState() {
    }
}
