package unnamed;

/**
 * A filter whose header names its value (title): the vote count's least count (VoteSummary).
 */
public abstract class VideoDetails {
    public final Object title;

    public VideoDetails(Object title) {
        this.title = title;
    }
}
