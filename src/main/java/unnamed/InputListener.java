package unnamed;

/**
 * A listener for input events; KeyEventHandler is the one for keys.
 */
public interface InputListener {
}
