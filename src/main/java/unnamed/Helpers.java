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

    /** The media type of the given value ("movie", "tv", ...), as MediaType.Companion reads it. */
    public static com.calvovo.core.model.media.MediaType fromValue(MediaTypeCompanion companion, String value) {
        return MediaTypeCompanion.fromValue(value);
    }

    /** A rating rounded to one decimal place, e.g. 7.46 to 7.5. */
    public static double roundRating(double rating) {
        return ComposeUtils.roundOneDecimal(rating);
    }

    /** A vote count in short form: 950, 4.5K, 1.2M. */
    public static String formatVotes(Object votes) {
        long count = ((Number) votes).longValue();
        if (count >= 1_000_000L) {
            return ComposeUtils.roundOneDecimal(count / 1_000_000.0) + "M";
        }
        if (count >= 1_000L) {
            return ComposeUtils.roundOneDecimal(count / 1_000.0) + "K";
        }
        return String.valueOf(count);
    }

    /** The view model of type from the store, made from scope with the parameters that params gives (MediaUiHelpersKt.viewModel). */
    public static ViewModelBase resolveViewModel(ClassRef type, Object store, String key, CreationExtras extras, ViewModelKey scope,
            ResourceSupplier params) {
        return MediaUiHelpersKt.viewModel(type, store, key, extras, scope, params == null ? null : (ResourceProvider) params::invoke);
    }
}
