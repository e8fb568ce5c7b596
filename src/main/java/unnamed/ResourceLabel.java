package unnamed;

/**
 * A label by the number of its resource (MediaComposables.shapeCorner).
 */
public final class ResourceLabel {
    public final int resource;

    public ResourceLabel(int resource) {
        this.resource = resource;
    }
}
