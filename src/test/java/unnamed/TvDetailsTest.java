/*
 * Decodes fixed JSON through the app's own Json configuration and generated serializers, called
 * from Java. It checks that snake_case keys land on their properties, that nested wrappers unwrap,
 * and that optional keys which are absent stay null. The second test covers a season with its
 * episodes and the two shapes of the "rated" value in account states.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TvDetailsTest {
    /**
     * Has no "status" key and no "external_ids" key, which the first test relies on for its nulls.
     * next_episode_to_air and backdrop_path are present but null.
     */
    private static final String SHOW = "{\"id\":1396,\"adult\":false,\"backdrop_path\":null,\"genres\":[{\"id\":18,\"name\":\"Drama\"}],"
            + "\"origin_country\":[\"US\"],\"original_language\":\"en\",\"original_name\":\"Breaking Bad (US)\",\"tagline\":\"Change\","
            + "\"overview\":\"A teacher turns cook.\",\"popularity\":300.2,\"poster_path\":\"/p.jpg\",\"first_air_date\":\"2008-01-20\","
            + "\"name\":\"Breaking Bad\",\"vote_average\":8.9,\"vote_count\":12000,"
            + "\"created_by\":[{\"id\":66633,\"credit_id\":\"c1\",\"name\":\"Vince Gilligan\",\"gender\":2,\"profile_path\":\"/v.jpg\"}],"
            + "\"seasons\":[{\"id\":3572,\"name\":\"Season 1\",\"overview\":\"\",\"air_date\":\"2008-01-20\",\"episode_count\":7,"
            + "\"poster_path\":null,\"season_number\":1,\"vote_average\":8.3}],\"number_of_seasons\":5,\"number_of_episodes\":62,"
            + "\"next_episode_to_air\":null,\"production_companies\":[{\"id\":11073,\"logo_path\":null,\"name\":\"Sony\",\"origin_country\":\"US\"}],"
            + "\"production_countries\":[{\"iso_3166_1\":\"US\",\"name\":\"United States of America\"}],\"keywords\":{\"results\":[{\"id\":1808,\"name\":\"drug\"}]},"
            + "\"content_ratings\":{\"results\":[{\"iso_3166_1\":\"US\",\"rating\":\"TV-MA\"}]},\"homepage\":\"https://example.org\",\"last_air_date\":\"2013-09-29\"}";

    @Test
    public void aShowsDetailsDecodeThroughTheAppJsonWithTheirSeasonsAndCreators() {
        // decode is a top-level Kotlin function reached through its JsonConfigKt file class, and
        // the cast gives the result the type the asserts read.
        TvDetailsResponse show = (TvDetailsResponse) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(), TvDetailsResponseSerializer.INSTANCE, SHOW);
        assertEquals(1396L, show.id);
        assertEquals("Breaking Bad", show.name);
        assertEquals("Breaking Bad (US)", show.originalName);
        // One string covers five fields; string concatenation prints the null backdrop path as
        // "null".
        assertEquals("Change|A teacher turns cook.|/p.jpg|null|2013-09-29", show.tagline + "|" + show.overview + "|" + show.posterPath + "|" + show.backdropPath + "|" + show.lastAirDate);
        assertEquals(5, show.numberOfSeasons);
        // From Java these lists hold plain objects, hence the casts on their elements.
        assertEquals("Drama", ((IdNameResponse) show.genres.get(0)).name);
        SeasonResponseApi season = (SeasonResponseApi) show.seasons.get(0);
        assertEquals(7, season.episodeCount);
        assertNull(season.posterPath);
        CreatorResponse creator = (CreatorResponse) show.createdBy.get(0);
        assertEquals("Vince Gilligan", creator.name);
        // Gender is compared as a boxed Integer, not as an int.
        assertEquals(Integer.valueOf(2), creator.gender);
        assertEquals("/v.jpg", creator.profilePath);
        // The production country's "iso_3166_1" key decodes to code.
        assertEquals("US", ((CountryResponse) show.productionCountries.get(0)).code);
        assertEquals("TV-MA", ((ContentRating) show.contentRatings.results.get(0)).rating);
        // A show's keywords come under results
        assertEquals("drug", ((IdNameResponse) show.keywords.keywords.get(0)).name);
        // The optional elements that are absent stay null
        assertNull(show.status);
        assertNull(show.externalIds);
    }

    @Test
    public void aSeasonsDetailsDecodeWithTheirEpisodesAndTheUsersRatings() {
        // The season body carries no season_number, and its account states sit under
        // "account_states", then "results".
        SeasonDetailsResponse season = (SeasonDetailsResponse) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(), SeasonDetailsResponseSerializer.INSTANCE,
                "{\"id\":3572,\"name\":\"Season 1\",\"overview\":\"\",\"air_date\":\"2008-01-20\",\"poster_path\":null,\"vote_average\":8.3,"
                + "\"episodes\":[{\"id\":62085,\"name\":\"Pilot\",\"overview\":\"o\",\"episode_number\":1,\"season_number\":1,\"vote_average\":8.3,\"vote_count\":200}],"
                + "\"account_states\":{\"results\":[{\"id\":62085,\"episode_number\":1,\"rated\":{\"value\":8.0}},{\"id\":62086,\"episode_number\":2,\"rated\":false}]}}");
        assertEquals("Pilot", ((EpisodeResponse) season.episodes.get(0)).getName());
        EpisodeAccountStateResponse first = (EpisodeAccountStateResponse) season.accountStates.results.get(0);
        // A "rated" object with a value decodes into FloatValue; a zero tolerance works because
        // 8.0 is exact in float.
        assertEquals(8.0f, ((FloatValue) first.rated).value, 0f);
        assertEquals(1, first.episodeNumber);
        // "rated": false decodes to the single RateResponseApiFalse object, compared here by
        // equality.
        assertEquals(RateResponseApiFalse.INSTANCE, ((EpisodeAccountStateResponse) season.accountStates.results.get(1)).rated);
    }
}
