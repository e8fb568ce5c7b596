package unnamed;

/**
 * How far a one-line text field's content is scrolled: kept within the overflow and moved to keep the cursor in view.
 */
public class ScrollerPosition {
    public final FloatState offset = new FloatState(0.0f);
    public final FloatState maximum = new FloatState(0.0f);
    private Bounds2 previousCursorRect = new Bounds2(0.0f, 0.0f, 0.0f, 0.0f);

    public final void update(LayoutOrientation orientation, Bounds2 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        this.maximum.setValue(difference);
        if (cursorRect.left != this.previousCursorRect.left || cursorRect.top != this.previousCursorRect.top) {
            boolean vertical = orientation == LayoutOrientation.Vertical;
            coerceOffset(vertical ? cursorRect.top : cursorRect.left, vertical ? cursorRect.bottom : cursorRect.right, containerSize);
            this.previousCursorRect = cursorRect;
        }
        this.offset.setValue(Math.max(0.0f, Math.min(this.offset.floatValue(), difference)));
    }

    // Scrolls just enough to bring the cursor from start to end into the visible part.
    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float current = this.offset.floatValue();
        float offsetToEnd = current + containerSize;
        if (cursorEnd > offsetToEnd) {
            this.offset.setValue(current + (cursorEnd - offsetToEnd));
        } else if (cursorStart < current) {
            this.offset.setValue(cursorStart);
        }
    }
}
