package unnamed;

/**
 * A graphics layer's state that a callback reads when it runs: current() gives the state as it stands, with its value.
 */
public final class GraphicsState {
    public Object value;

    public GraphicsState(Object value) {
        this.value = value;
    }

    public final GraphicsState current() {
        return this;
    }
}
