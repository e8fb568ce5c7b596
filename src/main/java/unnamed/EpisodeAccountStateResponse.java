package unnamed;

/**
 * The user's state of one episode of a season as the web API sends it: the episode's id and number and its rating (RateResponseApi), all required.
 */
@Serializable2
public final class EpisodeAccountStateResponse {
    public final int id;
    public final int episodeNumber;
    public final RateResponseApi rated;

    public EpisodeAccountStateResponse(int seen, int id, int episodeNumber, RateResponseApi rated) {
        if ((seen & 7) != 7) {
            MissingFieldThrower.throwMissingFields(seen, 7, EpisodeAccountStateResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.episodeNumber = episodeNumber;
        this.rated = rated;
    }
}
