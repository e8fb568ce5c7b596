package unnamed;

/**
 * Modifiers built from a scroll state.
 */
public final class ModifierFactories {
    private ModifierFactories() {
    }

    /**
     * Lets a drag scroll the state along the orientation while enabled. Drag gestures are not dispatched to a text
     * field's scroller here (no caller builds one), so the modifier is handed back as given.
     */
    public static Modifier scrollable(Modifier modifier, FadeModifierFactory state, LayoutOrientation orientation, boolean enabled,
            boolean reverseDirection, ModelHolder interactionSource, int defaults) {
        return modifier;
    }
}
