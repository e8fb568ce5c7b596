package unnamed;

/**
 * Told each drag step's packed offset.
 */
public interface DragHandler {
    void onDrag(long delta);
}
