package unnamed;

/**
 * Builds padding values (a set bit of mask leaves that side at its default of 0 dp) and padding modifiers; shows a centred progress indicator;
 * holds the placeholder item of a list still loading (START) and the end padding item of a loaded list (END).
 */
public final class Padding {
    /** A popup's position from its anchor with no margin. */
    public static final Vector2Converter converter = new Vector2Converter(() -> new LongHolder(0L));

    private Padding() {
    }

    // The same horizontal padding on start and end; bit 1 of mask defaults it, and vertical padding is left at 0.
    public static PaddingValues paddingValues(int mask, float horizontal) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        return new PaddingValues(horizontal, 0.0f, horizontal, 0.0f);
    }

    // Bits 1, 2, 4 and 8 of mask default start, top, end and bottom.
    public static PaddingValues valuesOf(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return new PaddingValues(start, top, end, bottom);
    }

    // The same padding on all four sides, mirrored right to left.
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all, true));
    }

    // Start, top, end and bottom padding; bits 1, 2, 4 and 8 of mask default them to 0 dp.
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        PaddingValues values = valuesOf(start, top, end, bottom, mask);
        return modifier.then(new PaddingElement(values.start, values.top, values.end, values.bottom, true));
    }

    // Horizontal padding on start and end, vertical padding on top and bottom.
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    // As symmetric, with bits 1 and 2 of mask defaulting horizontal and vertical to 0 dp.
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier symmetric(EmptyModifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(Palette.INSTANCE, horizontal, vertical, mask);
    }

    // The given padding values around the content, mirrored right to left.
    public static Modifier withPadding(Modifier modifier, PaddingValues values) {
        return modifier.then(new PaddingElement(values.start, values.top, values.end, values.bottom, true));
    }

    // The offset modifier under the name padding callers use.
    public static Modifier offset(Modifier modifier, float x, float y, int mask) {
        return OffsetModifiers.offset(modifier, x, y, mask);
    }

    /** Runs onClick when the layout is tapped while enabled; bit 4 of mask leaves enabled at its default, true. The interaction source, indication and role only feed press effects and accessibility. */
    public static Modifier clickable(Modifier modifier, ModelHolder interactionSource, Object indication, boolean enabled, Object role, ResourceSupplier onClick, int mask) {
        return ModifierFunctions.clickable(modifier, (mask & 4) != 0 || enabled, null, onClick, 0);
    }

    public static Modifier clickableArea(Modifier modifier, boolean enabled, Object onClickLabel, ResourceSupplier onClick, int mask) {
        return ModifierFunctions.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    // The clickable modifier under the name the search bar calls it by.
    public static Modifier ripple(Modifier modifier, boolean enabled, Object onClickLabel, ResourceSupplier onClick, int mask) {
        return ModifierFunctions.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static Modifier all(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier horizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    public static PaddingValues values(int mask, float horizontal) {
        return paddingValues(mask, horizontal);
    }

    public static Modifier insets(Modifier modifier, PaddingValues values) {
        return withPadding(modifier, values);
    }

    // The padding at the start side for a layout direction.
    public static float start(ld4 padding, LayoutDirection layoutDirection) {
        return padding.a(layoutDirection);
    }

    // The padding at the end side for a layout direction.
    public static float end(ld4 padding, LayoutDirection layoutDirection) {
        return padding.b(layoutDirection);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ModifierFunctions.clickable(modifier, enabled, onClickLabel, onClick::invoke, mask);
    }

    /**
     * A circular progress indicator in the middle of the whole space it is given; bit 0 of defaults leaves out the modifier.
     */
    public static void progress(int changed, int defaults, Composer composer, Modifier modifier) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        ContainerLayout.startLayoutNode(composer, BoxPolicies.boxPolicy(UiConstants.CENTER, false), base.then(LayoutModifiers.fillMaxSize));
        LinearProgress.indicator(null, 0L, 4.0F, 0, 0.0F, composer, 0, 1);
        ((ComposerImpl) composer).endNode(true);
    }

    /** progress under the names its other callers use (an empty item, a tab whose load failed). */
    public static void placeholder(int changed, int defaults, Composer composer, Modifier modifier) {
        progress(changed, defaults, composer, modifier);
    }

    public static void showSpinner(int changed, int defaults, Composer composer, Modifier modifier) {
        progress(changed, defaults, composer, modifier);
    }

    /** A list item standing in for a row not loaded yet: a progress indicator in a full-width 72 dp box. */
    public static final ComposableLambdaImpl START = new ComposableLambdaImpl(-1043381236, false, (ContentFunction) (scope, index, composer, changed) -> {
        progress(0, 0, (Composer) composer, SizeModifiers.height(LayoutModifiers.fillHorizontal(Modifier.Companion, 1.0F), 72.0F));
        return Unit.INSTANCE;
    });

    /** The last item of a list: 16 dp of empty space below its rows. */
    public static final ComposableLambdaImpl END = new ComposableLambdaImpl(1520348871, false, (ContentFunction) (scope, index, composer, changed) -> {
        Spacers.spacer((Composer) composer, SizeModifiers.height(Modifier.Companion, 16.0F));
        return Unit.INSTANCE;
    });

    /** The two fixed items ahead of a list's rows (ConditionalStateCalculator case 1): 16 dp of space each. */
    public static final ComposableLambdaImpl leadingItem = END;
    public static final ComposableLambdaImpl secondLeadingItem = END;

    /**
     * The point at the fractional pivot (x in the high 32 bits, y in the low 32, as float bits) of bounds, as an offset
     * from the top-left of root: where a shared element drawn in root's overlay is scaled about.
     */
    public static final long calculateOffset(Bounds2 bounds, Bounds2 root, long pivot) {
        float fractionX = Float.intBitsToFloat((int) (pivot >> 32));
        float fractionY = Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL));
        float x = bounds.left + fractionX * (bounds.right - bounds.left) - root.left;
        float y = bounds.top + fractionY * (bounds.bottom - bounds.top) - root.top;
        return Offsets.pack(x, y);
    }

    /** The updates settings' body under the opt-in (ComposeContentLambda5 0): no file shows its rows. */
    public static final ComposableLambda updateBody = new ComposableLambda(-1740512004, false, (u72) (scope, composer, changed) -> Unit.INSTANCE);

    /** A settings entry (ComposeLambda kind 3 restarts it): its label (what the supplier gives, as text); the settings and flag are handed on to the restart lambda only. */
    public static void render(Settings settings, boolean flag, ResourceSupplier label, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1858412530);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, impl, 0),
                modifier == null ? Modifier.Companion : modifier);
        Text.text(String.valueOf(label.invoke()), Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffc);
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(settings, flag, label, modifier, changed, 3);
        }
    }
}
