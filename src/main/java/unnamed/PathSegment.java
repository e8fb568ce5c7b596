package unnamed;

/**
 * A row child's modifier naming its vertical alignment (MediaComposables.navigationRow's text).
 */
public final class PathSegment implements Modifier.Element {
    public final VerticalBias alignment;

    public PathSegment(VerticalBias alignment) {
        this.alignment = alignment;
    }
}
