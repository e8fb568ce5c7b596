package unnamed;

/**
 * Button colours with their container colour replaced (MediaComposables.colorAnimatedButton's animated colour).
 */
public final class ColorTransition extends ButtonColors {
    public ColorTransition(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor);
    }

    // A copy of colors; bit 1, 2 and 3 of mask keep colors' content, focused container and focused content colours.
    public static ColorTransition b(ButtonColors colors, long containerColor, long contentColor, long focusedContainerColor, int mask) {
        return new ColorTransition(containerColor, (mask & 2) != 0 ? colors.contentColor : contentColor,
                (mask & 4) != 0 ? colors.focusedContainerColor : focusedContainerColor,
                (mask & 8) != 0 ? colors.focusedContentColor : colors.focusedContentColor, colors.pressedContainerColor,
                colors.pressedContentColor);
    }
}
