package unnamed;

/**
 * A listener registered with a state owner, held so that it can be let go of.
 */
public class ListenerRef {
    public Object listener;

    public ListenerRef(Object listener) {
        this.listener = listener;
    }
}
