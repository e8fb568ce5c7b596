package unnamed;

// One credit of a person: the film or show, and the part played in it (a cast role or a crew job).
public final class DoubleHolder {
    public final MediaItem media;
    public final CreditRole role;
    /** The film or show again, under the name the credit sorts read its votes and popularity by. */
    public final MediaItem stats;

    public DoubleHolder(MediaItem media, CreditRole role) {
        this.media = media;
        this.role = role;
        this.stats = media;
    }

    /** A credit under its credit id (the role holds it too). */
    public DoubleHolder(String creditId, MediaItem media, CreditRole role) {
        this(media, role);
    }
}
