package unnamed;

// A review shown at the foot of a list: who wrote it, their rating, the text and when it was written.
public final class ListFooterItem {
    public final Author author;
    public final int rating;
    public final String content;
    public final String createdAt;
    public final String id;

    public ListFooterItem(Author author, int rating, String content, String createdAt, String id) {
        this.author = author;
        this.rating = rating;
        this.content = content;
        this.createdAt = createdAt;
        this.id = id;
    }
}
