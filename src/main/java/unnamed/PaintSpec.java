package unnamed;

/**
 * What a shape is filled with: a solid colour (ARGB).
 */
public final class PaintSpec {
    public final long color;

    public PaintSpec(long color) {
        this.color = color;
    }
}
