package unnamed;

/**
 * A drag has been recognized and is under way.
 */
public final class RecognizedState implements GestureState {
}
