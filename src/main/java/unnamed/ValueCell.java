package unnamed;

/**
 * A state's cell that holds one value, read and written in place.
 */
public interface ValueCell extends MutableState {
}
