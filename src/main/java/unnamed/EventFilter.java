package unnamed;

/**
 * Decides from a motion event whether the view behind a pointer interop filter takes the gesture.
 */
public interface EventFilter extends Callback {
}
