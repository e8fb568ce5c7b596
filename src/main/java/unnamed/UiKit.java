package unnamed;

/**
 * The layout node setters and the row, column and box alignments under the names the list screens read.
 */
public final class UiKit {
    public static final UiKit INSTANCE = new UiKit();
    public static final NodeSetter SET_MEASURE_POLICY = LayoutKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = LayoutKeys.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = LayoutKeys.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = LayoutKeys.SET_MODIFIER;
    public static final BiasAlignment TOP_START = LayoutKeys.TOP_START;
    public static final VerticalBias CENTER_VERTICALLY = LayoutKeys.CENTER_VERTICALLY;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment COLUMN_START = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment COLUMN_CENTER = CENTER_HORIZONTALLY;

    private UiKit() {
    }

    /** The coordinates of a layout node: the node itself, placed in the root. */
    public static LayoutNode coordinatesOf(LayoutNode node) {
        return node;
    }

    /** An action bar button for a menu entry, as ActionViews.actionButton draws it. */
    public static void actionButton(int changed, int defaults, long tint, Composer composer, ActionItem item, Modifier modifier) {
        ActionViews.actionButton(changed, defaults, tint, composer, new ActionButtonSpec(item.icon, (ResourceText) item.label, item.selected, item.onClick), modifier);
    }
}
