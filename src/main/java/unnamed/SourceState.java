package unnamed;

/**
 * Where a drag's deltas go: the draggable's own handler of each delta along its axis.
 */
public interface SourceState {
    void dispatch(float delta);
}
