package unnamed;

/**
 * The composition local of the color that content (text, icons) takes from its container, black unless provided.
 */
public final class ColorLocals {
    public static final ua6 LOCAL_CONTENT_COLOR = new ua6(() -> new Colors(0xFF00000000000000L));

    private ColorLocals() {
    }
}
