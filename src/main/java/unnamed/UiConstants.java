package unnamed;

/**
 * The layout node setters and the alignments under the names AppUtilsKt uses, and the request
 * buttons (BUTTONS): approve, decline, edit, cancel and request, each labelled from the strings.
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

    public static final UiConstants BUTTONS = new UiConstants();
    private static final LazyValue CANCEL_LABEL = new LazyValue(new StringResourceFactory5(0));

    /** A filled button labelled approve. */
    public final void approveButton(int changed, Composer composer, ResourceSupplier onClick, Modifier modifier, boolean enabled) {
        labelled(-1540103585, onClick, modifier, enabled, (TaggedSet) ColorPalette.q.getValue(), true, composer);
    }

    /** An outlined button labelled decline. */
    public final void declineButton(int changed, Composer composer, ResourceSupplier onClick, Modifier modifier, boolean enabled) {
        labelled(-1540093204, onClick, modifier, enabled, (TaggedSet) ColorPalette.M.getValue(), false, composer);
    }

    /** An outlined button labelled edit; bit 1 of defaults leaves out the modifier. */
    public final void editButton(int changed, int defaults, Composer composer, ResourceSupplier onClick, Modifier modifier, boolean enabled) {
        labelled(-1540082391, onClick, (defaults & 1) != 0 ? null : modifier, enabled, (TaggedSet) ColorPalette.U.getValue(), false, composer);
    }

    /** An outlined button labelled cancel; bit 1 of defaults leaves out the modifier. */
    public final void cancelButton(int changed, int defaults, Composer composer, ResourceSupplier onClick, Modifier modifier, boolean enabled) {
        labelled(-1540071166, onClick, (defaults & 1) != 0 ? null : modifier, enabled, (TaggedSet) CANCEL_LABEL.getValue(), false, composer);
    }

    /** A filled button labelled request. */
    public final void requestButton(int changed, Composer composer, ResourceSupplier onClick, Modifier modifier, boolean enabled) {
        labelled(-1540060331, onClick, modifier, enabled, (TaggedSet) ThemeHolder.l.getValue(), true, composer);
    }

    // A button in its own group with the label's text; filled ones on the primary color, the others as text buttons.
    private static void labelled(int key, ResourceSupplier onClick, Modifier modifier, boolean enabled, TaggedSet label, boolean filled,
            Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        String text = ResourceUtils.stringResource(label, composer);
        u72 content = (scope, c, flags) -> {
            Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x3fffc);
            return Unit.a;
        };
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        if (filled) {
            Buttons.button(onClick, base, enabled, null, null, null, null, null, content, composer, 0, 0);
        } else {
            Buttons.textButton(onClick, base, enabled, null, null, null, null, content, composer, 0, 0);
        }
        impl.endGroup(false);
    }
}
