package unnamed;

/**
 * How one content replaces another: the new one's entrance and the old one's exit.
 */
public final class TransitionPair {
    public final Appearance enter;
    public final Behavior exit;

    public TransitionPair(Appearance enter, Behavior exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
