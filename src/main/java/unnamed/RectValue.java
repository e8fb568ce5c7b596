package unnamed;

/**
 * The cursor's rectangle in a text field's scroller, as qs.g gives it to the field's scroller position.
 */
public final class RectValue extends Bounds2 {
    public RectValue(Bounds2 rect) {
        super(rect.left, rect.top, rect.right, rect.bottom);
    }
}
