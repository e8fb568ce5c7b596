package unnamed;

/**
 * A lazy list's content: adds its items to the list scope it is given.
 */
public interface SingleFunction extends Callback {
}
