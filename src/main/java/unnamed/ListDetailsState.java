package unnamed;

/** What a media screen's top bar shows: the film or show whose title it carries. */
public final class ListDetailsState {

    public final MediaDetails media;

    public ListDetailsState(MediaDetails media) {
        this.media = media;
    }
}
