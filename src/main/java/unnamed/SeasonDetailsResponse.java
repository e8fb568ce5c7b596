/*
 * Keeps a decoded season-details payload: the constructor takes a presence mask first and refuses
 * to build when any of the eight fields is missing, and childSerializers supplies the episodes
 * list's element serializer.
 */
package unnamed;

import java.util.List;

/**
 * A season's details as the web API sends them: id, name, overview, air date, poster, rating, its episodes (EpisodeResponse)
 * and the user's account states, all required.
 */
@Serializable2
public final class SeasonDetailsResponse {
    /**
     * Only slot 6, the episodes list, has its own serializer; it is created once on first use and
     * then shared.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null,
            MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(new KotlinxElementSerializer(EpisodeResponse.Companion.serializer()), 0)), null};

    public final int id;
    public final String name;
    public final String overview;
    public final String airDate;
    public final String posterPath;
    public final double voteAverage;
    public final List episodes;
    public final EpisodeAccountStatesResponse accountStates;

    public SeasonDetailsResponse(int seen, int id, String name, String overview, String airDate, String posterPath, double voteAverage,
            List episodes, EpisodeAccountStatesResponse accountStates) {
        // 255 sets the low eight bits, one per field; seen 254 (id missing) fails here, and throw
        // null raises a NullPointerException should the missing-fields call return.
        if ((seen & 255) != 255) {
            MissingFieldThrower.throwMissingFields(seen, 255, SeasonDetailsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.overview = overview;
        this.airDate = airDate;
        this.posterPath = posterPath;
        this.voteAverage = voteAverage;
        this.episodes = episodes;
        this.accountStates = accountStates;
    }
}
