package unnamed;

/**
 * A section of a media page with its title resource and the number of items it shows.
 */
public abstract class MediaSection {
    public final TaggedSet title;

    public MediaSection(TaggedSet title) {
        this.title = title;
    }

    public abstract int itemCount();
}
