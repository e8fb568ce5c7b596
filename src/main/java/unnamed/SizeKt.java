package unnamed;

/**
 * Size modifiers: filling the width and height given.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** The modifier followed by a fill of both width and height by the fraction. */
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? LayoutModifiers.fillBothFull : new FillSpec(FillDirection.Both, fraction));
    }
}
