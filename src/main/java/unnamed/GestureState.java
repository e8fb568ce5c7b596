package unnamed;

/**
 * A state that a drag gesture's detector is in: idle, pressed, long-pressed or recognized.
 */
public interface GestureState {
}
