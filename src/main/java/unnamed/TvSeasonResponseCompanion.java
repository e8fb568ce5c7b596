package unnamed;

/**
 * The companion object of TvSeasonResponse; hands out its generated serializer.
 */
public final class TvSeasonResponseCompanion {
    public final KSerializer serializer() {
        return TvSeasonResponseSerializer.INSTANCE;
    }
}
