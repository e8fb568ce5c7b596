package unnamed;

/**
 * An enter or exit transition's holder: its state, whose flag keeps the content once it has exited.
 */
public final class TransitionHolder {
    public final TransitionFlag state;

    public TransitionHolder(TransitionFlag state) {
        this.state = state;
    }
}
