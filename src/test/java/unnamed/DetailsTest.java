/*
 * Checks how DetailsViewState turns a film's or a show's details into the list item it exposes as
 * itemUpdate, taking the vote average and count from the chosen rating source. Both tests build
 * the state through the same helper, with every other field left empty or null. The first test
 * then changes only the source through copy and expects the item to follow it. The second picks a
 * source that the ratings lack.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvovo.core.model.media.MediaType;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import org.junit.Test;

public class DetailsTest {
    /**
     * The two sources carry distinct numbers, so an assertion shows which one was read: TMDB 7.4
     * from 1200 votes, IMDB 8.1 from 95000. TRAKT has no entry.
     */
    private static VoteRating ratings() {
        Map<RatingSource, Rating> bySource = new EnumMap<>(RatingSource.class);
        bySource.put(RatingSource.TMDB, new Rating(7.4, 1200));
        bySource.put(RatingSource.IMDB, new Rating(8.1, 95000));
        return new VoteRating(bySource);
    }

    /**
     * The state's id is taken from the details, so the state and its item agree on it.
     */
    private static DetailsViewState state(MediaType type, MediaDetails details, RatingSource source) {
        return new DetailsViewState(false, type, details.id, details, null, Collections.emptyMap(), null, null, null, null,
                Collections.emptyList(), false, source, null, 0, null, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyMap(), Collections.emptyList(), null);
    }

    @Test
    public void theListItemOfAFilmCarriesTheRatingOfTheChosenSourceAndFollowsASwitch() {
        MovieDetails movie = new MovieDetails(603L, "The Matrix", "/p.jpg", "/b.jpg", null, Collections.emptyList(), "1999-03-30",
                ratings(), "tagline", "136", Collections.emptyList(), Collections.emptyList(), null, null, null, 80.5, true,
                Collections.emptyList(), "R");
        DetailsViewState tmdb = state(MediaType.MOVIE, movie, RatingSource.TMDB);
        MovieEntry item = (MovieEntry) tmdb.itemUpdate;
        assertEquals(7.4, item.voteAverage, 0.0);
        assertEquals(1200, item.voteCount);
        // The film was built with a null overview, and its item carries that as an empty string.
        assertEquals("", item.overview);
        assertEquals(Boolean.TRUE, item.saved);

        // Every mask bit but the rating source's keeps the current value
        DetailsViewState imdb = DetailsViewState.copy(tmdb, false, null, null, null, null, null, null, null, null, false,
                RatingSource.IMDB, null, 0, null, null, null, null, null, ~4096);
        MovieEntry switched = (MovieEntry) imdb.itemUpdate;
        assertEquals(8.1, switched.voteAverage, 0.0);
        assertEquals(95000, switched.voteCount);
    }

    @Test
    public void aShowWithNoRatingFromTheChosenSourceGivesANoVotesTvItem() {
        TvDetails show = new TvDetails(1396L, "Breaking Bad", "/p.jpg", "/b.jpg", "A teacher turns cook.", Collections.emptyList(),
                "2008-01-20", ratings(), false, null, "tagline", 300.2, null, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), 5, 62, "TV-MA");
        DetailsViewState state = state(MediaType.TV, show, RatingSource.TRAKT);
        // A show yields a plain Movie tagged with the TV media type, not the MovieEntry that the
        // film gave. Because TRAKT has no entry in ratings(), its votes are 0.0 from 0.
        assertTrue(state.itemUpdate instanceof Movie);
        Movie item = (Movie) state.itemUpdate;
        assertEquals(MediaType.TV, item.mediaType);
        assertEquals(1396L, item.id);
        assertEquals(0.0, item.voteAverage, 0.0);
        assertEquals(0, item.voteCount);
        assertEquals("A teacher turns cook.", item.overview);
    }
}
