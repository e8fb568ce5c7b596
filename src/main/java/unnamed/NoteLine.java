package unnamed;

/**
 * One note of a release in the what's-new list.
 */
public final class NoteLine implements SectionItem {
    public final ResourceText text;

    public NoteLine(ResourceText text) {
        this.text = text;
    }
}
