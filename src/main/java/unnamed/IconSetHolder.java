package unnamed;

/**
 * A filter section's label taken from a string resource.
 */
public final class IconSetHolder extends ResourceText {
    public IconSetHolder(TaggedSet resource) {
        super(resource);
    }
}
