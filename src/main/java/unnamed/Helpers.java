package unnamed;

/**
 * Small helpers of the show store: a show's details as its media item row, and a suppressed cause added to an error.
 */
public final class Helpers {
    private Helpers() {
    }

    /** The media item row of a show: its id, paths, overview, title and first air date, under the TV media type. */
    public static MediaItemEntity toShowEntity(TvDetails details) {
        return new MediaItemEntity(details.id, -1L, details.backdropPath, details.posterPath,
                com.calvovo.core.model.media.MediaType.TV.getValue(), "", details.popularity, 0.0, 0L, details.overview,
                null, -1L, details.title, details.title, details.releaseDate, "", "");
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
