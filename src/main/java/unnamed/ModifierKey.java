package unnamed;

/**
 * The colours of a chip: its container, its label and its leading icon.
 */
public final class ModifierKey {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;

    public ModifierKey(long containerColor, long labelColor, long leadingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
    }

    /** colors with the colours given; bits 0, 1 and 2 of mask keep colors' container, label and leading icon colour instead. */
    public static final ModifierKey copy(ModifierKey colors, long containerColor, long labelColor, long leadingIconColor, int mask) {
        return new ModifierKey((mask & 1) != 0 ? colors.containerColor : containerColor, (mask & 2) != 0 ? colors.labelColor : labelColor,
                (mask & 4) != 0 ? colors.leadingIconColor : leadingIconColor);
    }
}
