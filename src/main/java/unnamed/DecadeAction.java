package unnamed;

/**
 * Asks to choose a release decade.
 */
public final class DecadeAction implements FilterAction {
    public final Decade decade;

    public DecadeAction(Decade decade) {
        this.decade = decade;
    }
}
