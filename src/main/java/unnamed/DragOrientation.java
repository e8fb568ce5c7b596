package unnamed;

/**
 * The axis along which a drag moves its content.
 */
public enum DragOrientation {
    Vertical,
    Horizontal
}
