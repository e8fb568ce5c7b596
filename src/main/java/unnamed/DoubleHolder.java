package unnamed;

// One credit of a person: the film or show, and the part played in it (a cast role or a crew job).
public final class DoubleHolder {
    public final MediaItem media;
    public final CreditRole role;
    /** The film or show again, under the name the credit sorts read its votes and popularity by. */
    public final MediaItem stats;
    /** The film or show as a list item, as a credit card shows it (null when it is not one). */
    public final ItemUpdate update;
    /** What the credit card titles it by: the film's or show's name. */
    public final CreditTitle details;

    public DoubleHolder(MediaItem media, CreditRole role) {
        this.media = media;
        this.role = role;
        this.stats = media;
        this.update = media instanceof ItemUpdate ? (ItemUpdate) media : null;
        this.details = new CreditTitle(media.name());
    }

    /** A credit under its credit id (the role holds it too). */
    public DoubleHolder(String creditId, MediaItem media, CreditRole role) {
        this(media, role);
    }
}
