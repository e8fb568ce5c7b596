package unnamed;

/**
 * A review of a title: its author, text and its page's address.
 */
public final class ReviewModel {
    public final String author;
    public final String content;
    public final String url;

    public ReviewModel(String author, String content, String url) {
        this.author = author;
        this.content = content;
        this.url = url;
    }
}
