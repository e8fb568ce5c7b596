package unnamed;

/**
 * A confirmation sheet of a details screen: its title, text and the labels of its confirm and
 * secondary actions (string resources; a null secondary label shows no secondary action).
 */
public final class SheetSpec {
    public final TaggedSet title;
    public final TaggedSet text;
    public final TaggedSet confirmLabel;
    public final TaggedSet secondaryLabel;

    public SheetSpec(TaggedSet title, TaggedSet text, TaggedSet confirmLabel, TaggedSet secondaryLabel) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
