package unnamed;

/**
 * A film or show picked from a media reference: its id, its media type's value and whether it is for adults.
 */
public final class TvItemModel {
    public final long id;
    public final String mediaType;
    public final Boolean adult;

    public TvItemModel(long id, String mediaType, Boolean adult) {
        this.id = id;
        this.mediaType = mediaType;
        this.adult = adult;
    }
}
