package unnamed;

import java.util.ArrayList;

/**
 * The pointer-input nodes a gesture went down on, outermost first, with each one's place in the view and size.
 */
public final class HitPath {
    private final ArrayList<PointerInputModifierNode> nodes = new ArrayList<>();
    private final ArrayList<long[]> bounds = new ArrayList<>();

    /** Adds node, its top left at left, top in the view and its size width by height. */
    public final void add(PointerInputModifierNode node, float left, float top, int width, int height) {
        this.nodes.add(node);
        this.bounds.add(new long[]{Offsets.pack(left, top), width, height});
    }

    public final boolean isEmpty() {
        return this.nodes.isEmpty();
    }

    /** Hands event to the nodes in each pass (outermost first, then innermost first, then outermost first), its positions moved into each node's space. */
    public final void dispatch(PointerEvent event) {
        int count = this.nodes.size();
        for (int i = 0; i < count; i++) {
            dispatch(event, EventPass.Initial, i);
        }
        for (int i = count - 1; i >= 0; i--) {
            dispatch(event, EventPass.Main, i);
        }
        for (int i = 0; i < count; i++) {
            dispatch(event, EventPass.Final, i);
        }
    }

    private void dispatch(PointerEvent event, EventPass pass, int index) {
        long[] b = this.bounds.get(index);
        for (Object change : event.changes) {
            PointerChange pointer = (PointerChange) change;
            pointer.position = Offsets.minus(pointer.rootPosition, b[0]);
            pointer.previousPosition = Offsets.minus(pointer.previousRootPosition, b[0]);
        }
        this.nodes.get(index).onPointerEvent(event, pass, (int) b[1], (int) b[2]);
    }

    /** Tells each node, innermost first, that the gesture was taken away, and empties the path. */
    public final void cancel() {
        for (int i = this.nodes.size() - 1; i >= 0; i--) {
            this.nodes.get(i).onCancelPointerInput();
        }
        clear();
    }

    public final void clear() {
        this.nodes.clear();
        this.bounds.clear();
    }
}
