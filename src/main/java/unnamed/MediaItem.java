package unnamed;

/**
 * Anything a list or search result can show: a movie, a show or another kind of item, known by its name.
 */
public abstract class MediaItem {

    public abstract String name();
}
