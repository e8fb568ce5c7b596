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

    /** A paged list's footer while a page loads: the loading indicator. */
    public final void loadingFooter(int changed, int defaults, Composer composer, ResourceSupplier onClick, Modifier modifier, boolean enabled) {
        LoadingIndicator.show(SizeModifiers.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0F), 0L, composer, 0);
    }

    /** A paged list's footer after a failed load: a retry button. */
    public final void errorFooter(int changed, int defaults, Composer composer, ResourceSupplier onClick, Modifier modifier, boolean enabled) {
        footerButton("Retry", onClick, modifier, enabled, composer);
    }

    /** A paged list's footer after the loaded items (count of them): a button that loads the next page. */
    public final void endFooter(int count, int changed, Composer composer, ResourceSupplier onClick, Modifier modifier, boolean enabled) {
        footerButton("Load more", onClick, modifier, enabled, composer);
    }

    private static void footerButton(String label, ResourceSupplier onClick, Modifier modifier, boolean enabled, Composer composer) {
        Buttons.textButton(onClick, modifier == null ? Modifier.Companion : modifier, enabled, null, null, null, null, new TitleItemLambda(label, 0),
                composer, 0, 0);
    }

    /** An action bar button for a menu entry, as ActionViews.actionButton draws it. */
    public static void actionButton(int changed, int defaults, long tint, Composer composer, ActionItem item, Modifier modifier) {
        ActionViews.actionButton(changed, defaults, tint, composer, new ActionButtonSpec(item.icon, (ResourceText) item.label, item.selected, item.onClick), modifier);
    }
}
