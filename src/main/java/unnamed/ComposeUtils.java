package unnamed;

/**
 * Helpers of the compose screens: rounding, a pager's viewport size, and the bottom sheet with its state.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The pager viewport's size along the pager's axis: its height in a vertical pager, its width in a horizontal one. */
    public static int viewportSize(PagerLayoutInfo info) {
        return info.orientation == LayoutOrientation.Vertical ? info.viewportHeight : info.viewportWidth;
    }

    /** The value rounded to one decimal place, e.g. 7.46 to 7.5. */
    public static double roundOneDecimal(double value) {
        return Math.round(value * 10.0) / 10.0;
    }

    /** A bottom sheet state kept by the composer, starting hidden; a change is accepted unless confirmValueChange (when given) says no. */
    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, Callback confirmValueChange, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new SheetState(skipPartiallyExpanded, confirmValueChange == null ? value -> Boolean.TRUE : confirmValueChange, SheetValue.Hidden);
            impl.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /**
     * A modal bottom sheet: a scrim over the whole window that calls onDismissRequest when tapped, and at its bottom the sheet,
     * at most sheetMaxWidth wide, clipped to and filled in its shape, with the content in a column in contentColor. It shows
     * while composed (the caller leaves it out once dismissed): sheetState, the gestures flag, the drag handle, window insets and
     * properties are not read, as no drags or animations run in this host. Bits of defaults: 8 leaves sheetMaxWidth at 640 dp, 64 the
     * container colour at the theme's surface, 128 the content colour at the one for the container, 256 the scrim at 32% black.
     */
    public static final void bottomSheet(Action onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, ComposableLambdaImpl content, ComposerImpl composer, int changed, int changed1,
            int defaults) {
        AppColorScheme colors = ((ThemeHolder2) composer.consume(ThemeKey.LOCAL)).colors;
        float maxWidth = (defaults & 8) != 0 ? 640.0F : sheetMaxWidth;
        long container = (defaults & 64) != 0 ? colors.surface : containerColor;
        long onContainer = (defaults & 128) != 0 ? ContentColors.contentColorFor(colors, container) : contentColor;
        long scrim = (defaults & 256) != 0 ? 0x52000000L << 32 : scrimColor;
        composer.startReplaceGroup(-1791210478);
        ContainerLayout.startLayoutNode(composer, BoxPolicies.boxPolicy(UiConstants.BOTTOM_CENTER, false), SizeModifiers.FILL_MAX_SIZE);
        Spacers.spacer(composer, Padding.clickableArea(Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, scrim, Backgrounds.RECTANGLE), true, null,
                Buttons.clickOf(onDismissRequest), 0));
        // The sheet takes the touches on it (an empty pointer input, as a surface has), so they don't reach the scrim below.
        Modifier sized = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier == null ? Modifier.Companion : modifier, 0.0F, maxWidth, 1), 1.0F);
        Modifier sheet = PointerInputModifiers.pointerInput(Backgrounds.background(ClipModifiers.clip(sized, shape), container, shape), Unit.INSTANCE,
                (scope, continuation) -> Unit.INSTANCE);
        composer.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, new Colors(onContainer));
        ContainerLayout.startLayoutNode(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0), sheet);
        // The sheet's content is a column's: its scope is the column's (DefaultStyle).
        content.d(DefaultStyle.INSTANCE, composer, 0);
        composer.endNode(true);
        composer.endProvider();
        composer.endNode(true);
        composer.endReplaceGroup(false);
    }

    /** The view model of type in store, made from scope's definitions when the store has none yet (MediaUiHelpersKt.viewModel). */
    public static ViewModelBase resolveViewModel(ClassRef type, Object store, String key, CreationExtras extras, DiScope scope,
            ResourceProvider params) {
        return MediaUiHelpersKt.viewModel(type, store, key, extras, new ViewModelKey(scope), params);
    }
}
