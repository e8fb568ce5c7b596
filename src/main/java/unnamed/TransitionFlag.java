package unnamed;

/**
 * Whether a transition's content stays after it has exited.
 */
public final class TransitionFlag {
    public boolean flag;
}
