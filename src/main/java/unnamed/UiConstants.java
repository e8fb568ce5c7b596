package unnamed;

/**
 * The layout node setters and the alignments under the names AppUtilsKt uses.
 */
public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = LayoutKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = LayoutKeys.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = LayoutKeys.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = LayoutKeys.SET_MODIFIER;
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final HorizontalBias END = new HorizontalBias(1.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);

    private UiConstants() {
    }
}
