package unnamed;

/**
 * Holds one observable state value that screens read and replace.
 */
public class StateHolder {
    public final MutableState state;

    public StateHolder(MutableState state) {
        this.state = state;
    }
}
