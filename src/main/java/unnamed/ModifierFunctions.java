package unnamed;

/**
 * Modifier helpers under the name some screens call them by: a clickable area and padding.
 */
public final class ModifierFunctions {
    /** Runs onClick when the layout is tapped while enabled; bit 1 of mask leaves enabled at its default, true. The label (third argument) is for accessibility only. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, ResourceSupplier onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    /** Clickable with a Kotlin function for the click. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.Function onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, (ResourceSupplier) ((kotlin.jvm.functions.Function0) onClick)::invoke, mask);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Padding.padding(modifier, all);
    }
}
