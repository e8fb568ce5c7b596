package unnamed;

/**
 * Asks to choose a vote count by its index.
 */
public final class IndexSelectedAction implements FilterAction {
    public final int index;

    public IndexSelectedAction(int index) {
        this.index = index;
    }
}
