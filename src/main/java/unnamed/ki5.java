package unnamed;

/**
 * The setters of the layout node kind under its short names: O the measure policy, N the locals, P the key hash, M the modifier;
 * V the key an exception handler files itself under in a coroutine context; X the key of a back-stack entry's metadata
 * that holds its dialog properties; D the bottom sheet's defaults.
 */
public final class ki5 {
    public static final NodeSetter O = LayoutKeys.SET_MEASURE_POLICY;
    public static final NodeSetter N = LayoutKeys.SET_LOCALS;
    public static final NodeSetter P = LayoutKeys.SET_KEY_HASH;
    public static final NodeSetter M = LayoutKeys.SET_MODIFIER;

    public static final lt0 V = new lt0() {
    };

    public static final String X = "dialog";

    public static final SheetDefaults D = SheetDefaults.INSTANCE;

    private ki5() {
    }

    public static final HorizontalBias x = LayoutKeys.START;

    // The box, row and column alignments, in their order from l (top start) to z (end); x is the start above.
    public static final BiasAlignment l = LayoutKeys.TOP_START;
    public static final BiasAlignment m = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment n = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment p = UiConstants.CENTER;
    public static final BiasAlignment t = new BiasAlignment(1.0F, 1.0F);
    public static final VerticalBias v = LayoutKeys.CENTER_VERTICALLY;
    public static final HorizontalBias z = UiConstants.END;
}
