/*
 * Re-exports LayoutKeys' node setters and biases and UiKit's horizontal centre under one holder,
 * and builds a single box alignment of its own; reading any field here first initialises
 * LayoutKeys.
 */
package unnamed;

/**
 * The node setters and alignments that the list rows' containers use (LayoutKeys' under these names).
 */
public final class LayoutConstants {
    public static final NodeSetter SET_MEASURE_POLICY = LayoutKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = LayoutKeys.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = LayoutKeys.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = LayoutKeys.SET_MODIFIER;
    public static final VerticalBias CENTER_VERTICALLY = LayoutKeys.CENTER_VERTICALLY;
    public static final VerticalBias TOP = LayoutKeys.TOP;
    public static final HorizontalBias START = LayoutKeys.START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = UiKit.CENTER_HORIZONTALLY;
    /**
     * Biases put -1 at the top or start edge and 0 at the centre, as LayoutKeys' TOP and
     * CENTER_VERTICALLY set them.
     */
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0.0F, -1.0F);

    private LayoutConstants() {
    }
}
