package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * One item of a list page from the web API: the media's id and its type, and what its card shows (a film's title and
 * release date, a show's name and first air date).
 */
public final class ListResultEntry {
    private final long id;
    public final MediaType mediaType;
    public final String name;
    public final String posterPath;
    public final String backdropPath;
    public final String date;
    public final String overview;
    public final double voteAverage;
    public final int voteCount;
    public final double popularity;

    /** Used by the serializer: seen has bits 1 and 2 for id and media_type, both required. */
    public ListResultEntry(int seen, long id, MediaType mediaType, String name, String posterPath, String backdropPath, String date,
            String overview, double voteAverage, int voteCount, double popularity) {
        if ((seen & 3) != 3) {
            SingletonSetsKt.throwMissingFields(seen, 3, ListResultEntrySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.mediaType = mediaType;
        this.name = name;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.date = date;
        this.overview = overview;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.popularity = popularity;
    }

    public final long getId() {
        return this.id;
    }

    /** The item as the list details screen shows it: a film (MovieEntry) or a show (Movie, whose type is TV). */
    public final ItemUpdate toItem() {
        return this.mediaType == MediaType.MOVIE
                ? new MovieEntry(this.id, this.name, this.posterPath, this.backdropPath, this.date, this.voteAverage, this.voteCount,
                        this.overview, this.popularity, null, null)
                : new Movie(this.id, this.name, this.posterPath, this.backdropPath, this.date, this.voteAverage, this.voteCount,
                        this.overview, this.popularity, null, null);
    }
}
