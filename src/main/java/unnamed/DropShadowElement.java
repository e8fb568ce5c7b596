package unnamed;

/**
 * Draws a drop shadow in a shape behind the content it modifies. The host draws no shadows (as for ShadowElement),
 * so the content shows without it.
 */
public final class DropShadowElement implements Modifier.Element {
    public final oh5 shape;
    public final dz5 shadow;

    public DropShadowElement(oh5 shape, dz5 shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }
}
