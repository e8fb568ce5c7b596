package unnamed;

/**
 * A callback a modifier runs, such as the drawing of a draw-behind modifier.
 */
public interface ModifierCallback extends Callback {
}
