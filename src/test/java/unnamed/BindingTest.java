/*
 * Checks two query paths against a database from TestScreens. An episode bound with nulls, a
 * fractional rating and numbers beyond int range must read back unchanged through
 * SeasonEpisodesQuery. A credits cache row must be found by SqlQuery only for its own show id and
 * only at a time before its expiry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingTest {
    @Test
    public void anEpisodeReadsBackWithItsNullsItsRatingAndItsLongNumbers() {
        AppDatabase db = TestScreens.database();
        // 5_000_000_001 and 3_000_000_000 both exceed Integer.MAX_VALUE, so any narrowing to int
        // while binding or reading would change them.
        db.episodeQueries.bindEpisodeEntity(new SeasonDetail(5_000_000_001L, 42, null, "Pilot", null, 1, 1, null, null, 8.25, 3_000_000_000L));

        List episodes = new SeasonEpisodesQuery(db.seasonsInserter, 42, 1, new ColumnMapper(2), 1).list();

        assertEquals(1, episodes.size());
        SeasonDetail episode = (SeasonDetail) episodes.get(0);
        assertEquals(5_000_000_001L, episode.id);
        assertNull(episode.overview);
        assertNull(episode.runtime);
        assertNull(episode.airDate);
        assertEquals(8.25, episode.voteAverage, 0.0);
        assertEquals(Long.valueOf(3_000_000_000L), episode.voteCount);
    }

    @Test
    public void theCreditsCacheCheckFindsTheRowOfItsShowOnlyBeforeItExpires() {
        AppDatabase db = TestScreens.database();
        db.creditsQueries.driver.execute(1917657534, "INSERT OR REPLACE INTO aggregateCredits (id, expiresAtEpochSeconds)\nVALUES (?, ?)",
                new ParameterBinder(4, new CreditsExpiry(1396, "1700003600")));
        Callback exists = row -> ((SqlCursor) row).getLong(0);

        // The row expires at 1700003600. Asking at 1700000000 finds it; asking at the expiry
        // itself or 3600 later does not; asking with another show id never does.
        assertEquals(Long.valueOf(1), new SqlQuery(db.creditsQueries, 1396, "1700000000", exists, 0).fetchOne());
        assertEquals(Long.valueOf(0), new SqlQuery(db.creditsQueries, 1396, "1700003600", exists, 0).fetchOne());
        assertEquals(Long.valueOf(0), new SqlQuery(db.creditsQueries, 1396, "1700007200", exists, 0).fetchOne());
        assertEquals(Long.valueOf(0), new SqlQuery(db.creditsQueries, 1399, "1700000000", exists, 0).fetchOne());
    }
}
