package unnamed;

/**
 * The settings action that opens the issue page.
 */
public final class IssueEvent {
    public static final IssueEvent INSTANCE = new IssueEvent();

    private IssueEvent() {
    }

    @Override
    public final String toString() {
        return "IssueEvent";
    }
}
