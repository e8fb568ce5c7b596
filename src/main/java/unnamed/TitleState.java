package unnamed;

/** What a details screen's top bar shows: the film or show's details (null while loading) and a subtitle. */
public final class TitleState {

    public final MediaDetails details;
    public final String subtitle;

    public TitleState(MediaDetails details, String subtitle) {
        this.details = details;
        this.subtitle = subtitle;
    }
}
