package unnamed;

/**
 * The settings action that opens the policy page.
 */
public final class PolicyEvent {
    public static final PolicyEvent INSTANCE = new PolicyEvent();

    private PolicyEvent() {
    }

    @Override
    public final String toString() {
        return "PolicyEvent";
    }
}
