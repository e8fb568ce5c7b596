package unnamed;

/**
 * Follows the interactions of a link's interaction source: b holds them as flags (1 focused, 2 hovered, 4 pressed).
 */
public final class c93 {
    public final ModelHolder interactionSource;
    public final kf4 b = new kf4(0);

    public c93(ModelHolder interactionSource) {
        this.interactionSource = interactionSource;
    }
}
