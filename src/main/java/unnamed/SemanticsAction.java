package unnamed;

/**
 * A semantics action: its label (may be null) and the action that runs it.
 */
public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
