package unnamed;

/**
 * What a media list toggle hands its action: the list and the media it is toggled for.
 */
public final class MediaListParams {
    public final Object list;
    public final Object media;

    public MediaListParams(Object list, Object media) {
        this.list = list;
        this.media = media;
    }
}
