package unnamed;

// The axis a drag moves along.
public final class DragConfig {
    public final LayoutOrientation axis;

    public DragConfig(LayoutOrientation axis) {
        this.axis = axis;
    }
}
