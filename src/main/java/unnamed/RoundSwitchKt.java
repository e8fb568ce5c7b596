/*
 * Passes every argument of chip to Chips.selectableChip in the same order, so the chip's look and
 * behavior come entirely from that method; the class keeps no state.
 */
package unnamed;

/**
 * The search tabs' chip: Chips.selectableChip under the name the tab row calls.
 */
public final class RoundSwitchKt {
    /**
     * The private constructor means no instances are made outside the class; chip is reached
     * statically.
     */
    private RoundSwitchKt() {
    }

    public static final void chip(boolean selected, Object onClick, t72 label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int defaults) {
        Chips.selectableChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, defaults);
    }
}
