package unnamed;

/**
 * The companion object of NextEpisodeToAirResponse; hands out its generated serializer.
 */
public final class NextEpisodeToAirCompanion {
    public final KSerializer serializer() {
        return NextEpisodeToAirSerializer.INSTANCE;
    }
}
