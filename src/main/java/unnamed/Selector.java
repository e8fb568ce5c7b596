package unnamed;

/**
 * The node property setters and default alignments that row and box layouts emit with.
 */
public final class Selector {
    public static final t72 SET_POLICY = LayoutKeys.SET_MEASURE_POLICY;
    public static final t72 SET_LOCALS = LayoutKeys.SET_LOCALS;
    public static final t72 SET_HASH = LayoutKeys.SET_KEY_HASH;
    public static final t72 SET_MODIFIER = LayoutKeys.SET_MODIFIER;
    public static final VerticalBias ROW_ALIGNMENT = LayoutKeys.TOP;
    public static final Alignment BOX_ALIGNMENT = LayoutKeys.TOP_START;

    private Selector() {
    }
}
