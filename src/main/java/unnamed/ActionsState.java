package unnamed;

/**
 * The action of opening the account's lists screen on a section.
 */
public final class ActionsState {
    public final int section;

    public ActionsState(int section) {
        this.section = section;
    }
}
