package unnamed;

/**
 * A pointer is down and the drag is not yet recognized: the pointer, until when it waits, and
 * whether the press has already triggered.
 */
public final class PressState implements GestureState {
    public PointerChange pointer;
    public long deadline;
    public boolean triggered;
}
