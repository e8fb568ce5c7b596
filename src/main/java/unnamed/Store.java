package unnamed;

/**
 * A screen's store: holds its state in a flow and handles the actions dispatched to it.
 */
public abstract class Store {
    public final MutableStateFlow state;

    public Store(MutableStateFlow state) {
        this.state = state;
    }

    public abstract void dispatch(Object action);
}
