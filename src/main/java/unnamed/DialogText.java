package unnamed;

/**
 * A dialog's title and body text.
 */
public final class DialogText {
    public final ResourceText title;
    public final ResourceText body;

    public DialogText(ResourceText title, ResourceText body) {
        this.title = title;
        this.body = body;
    }
}
