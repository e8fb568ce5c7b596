package unnamed;

/**
 * A callback of one value, as the click, select and content callbacks of the composables are given.
 */
public interface ValueAction extends Callback {
}
