package unnamed;

/**
 * The sign-in state when a session exists but its account details are not known yet.
 */
public final class NoAccountState {
    public static final NoAccountState INSTANCE = new NoAccountState();

    private NoAccountState() {
    }
}
