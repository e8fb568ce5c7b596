package unnamed;

/**
 * Number helpers of the compose screens.
 */
public final class ComposeUtils {
    private ComposeUtils() {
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
}
