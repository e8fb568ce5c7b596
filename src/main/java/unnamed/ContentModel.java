package unnamed;

/**
 * A screen's content as text: what it shows.
 */
public final class ContentModel {
    public final String text;

    public ContentModel(String text) {
        this.text = text;
    }
}
