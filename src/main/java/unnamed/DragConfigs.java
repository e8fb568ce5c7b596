package unnamed;

/**
 * The drag set-up used unless another is given: along the vertical axis.
 */
public final class DragConfigs {
    public static final DragConfig DEFAULT = new DragConfig(LayoutOrientation.Vertical);

    private DragConfigs() {
    }
}
