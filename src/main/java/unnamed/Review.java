package unnamed;

/**
 * A review as its card shows it: its author, when it was written, its text and the author's rating, if any.
 */
public final class Review {
    public final Author author;
    public final DateTimeValue createdAt;
    public final String content;
    public final Number rating;

    public Review(Author author, DateTimeValue createdAt, String content, Number rating) {
        this.author = author;
        this.createdAt = createdAt;
        this.content = content;
        this.rating = rating;
    }
}
