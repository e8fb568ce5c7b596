package unnamed;

/**
 * Where a fling's scroll goes.
 */
public interface ScrollDispatch {
}
