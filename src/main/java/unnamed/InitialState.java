package unnamed;

/**
 * The state a holder starts in, before anything has been loaded or decided.
 */
public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public final String toString() {
        return "InitialState";
    }
}
