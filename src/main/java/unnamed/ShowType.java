package unnamed;

/**
 * A TV show's type, shown in its information section by its label.
 */
public final class ShowType {
    public final TaggedSet label;

    public ShowType(TaggedSet label) {
        this.label = label;
    }
}
