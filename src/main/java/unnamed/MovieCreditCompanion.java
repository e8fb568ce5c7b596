package unnamed;

/**
 * The companion object of MovieCredit; hands out its generated serializer.
 */
public final class MovieCreditCompanion {
    public final KSerializer serializer() {
        return CastMovieSerializer.INSTANCE;
    }
}
