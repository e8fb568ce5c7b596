/*
 * Holds six button colors, for container and content at rest, focused and pressed, each as a long,
 * plus two colors the constructor derives itself. Instances compare and hash by value over all
 * eight colors, and equals and hashCode walk the fields in the same order.
 */
package unnamed;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    /**
     * The two clear fields are not constructor parameters; each instance fills them from
     * ColorMath.color with zero components, so callers cannot choose them.
     */
    public final long clearContainerColor;
    public final long clearContentColor;

    /**
     * The six arguments map one to one, in order, onto the six fields declared first.
     */
    public ButtonColors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        // Both extra colors are fully transparent.
        ColorSpaceModel space = ColorSpaceRegistry.standard;
        this.clearContainerColor = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space);
        this.clearContentColor = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, space);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof ButtonColors) {
            ButtonColors colors = (ButtonColors) other;
            // Each pair is compared with ColorValues.same rather than ==, in the order container,
            // clear container, content, focused container, focused content, pressed container,
            // pressed content, clear content; the first mismatch returns false.
            if (!ColorValues.same(this.containerColor, colors.containerColor)) {
                return false;
            } else if (!ColorValues.same(this.clearContainerColor, colors.clearContainerColor)) {
                return false;
            } else if (!ColorValues.same(this.contentColor, colors.contentColor)) {
                return false;
            } else if (!ColorValues.same(this.focusedContainerColor, colors.focusedContainerColor)) {
                return false;
            } else if (!ColorValues.same(this.focusedContentColor, colors.focusedContentColor)) {
                return false;
            } else if (!ColorValues.same(this.pressedContainerColor, colors.pressedContainerColor)) {
                return false;
            } else if (!ColorValues.same(this.pressedContentColor, colors.pressedContentColor)) {
                return false;
            } else {
                return ColorValues.same(this.clearContentColor, colors.clearContentColor);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Nested IntHash.combine calls fold in one color per level, each given the hash so far,
        // the multiplier 31 and the next color; the innermost seed is containerColor's hash times
        // 31, and the colors go in the same order that equals checks them.
        int hash = IntHash.combine(
                IntHash.combine(
                        IntHash.combine(
                                IntHash.combine(
                                        IntHash.combine(
                                                IntHash.combine(
                                                        Long.hashCode(this.containerColor) * 31,
                                                        31,
                                                        this.clearContainerColor
                                                ),
                                                31,
                                                this.contentColor
                                        ),
                                        31,
                                        this.focusedContainerColor
                                ),
                                31,
                                this.focusedContentColor
                        ),
                        31,
                        this.pressedContainerColor
                ),
                31,
                this.pressedContentColor
        );
        // The last color is added to the folded hash instead of going through another combine
        // call.
        return Long.hashCode(this.clearContentColor) + hash;
    }
}
