package unnamed;

/** The colours of a slot's content (ComposeLambda kind 4): primary or surface for the main content, secondary or onSurface for the state slot. */
public final class SlotColors {
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long onSurface;

    public SlotColors(long primary, long secondary, long surface, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
