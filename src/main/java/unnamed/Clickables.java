package unnamed;

/** The search bar's field: a tap focuses it, and onFocus hears its new focus state. */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, Callback onFocus) {
        return ModifierFunctions.clickable(modifier, true, null, (ResourceSupplier) () -> onFocus.invoke(FocusState.Focused), 0);
    }
}
