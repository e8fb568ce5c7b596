package unnamed;

/**
 * A pointer is held down: the pointer and until when it waits.
 */
public final class LongPressState implements GestureState {
    public PointerChange pointer;
    public long deadline;
}
