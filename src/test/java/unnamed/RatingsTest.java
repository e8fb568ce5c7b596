/*
 * Opens a fresh database through DatabaseOpenHelper and exercises episode ratings. They are
 * written with bindEpisodeRatingEntity and read for one show and season through EntityQuery2. The
 * second test hands such a query a counting callback and expects exactly one call after one rating
 * is stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RatingsTest {
    private AppDatabase open() {
        // ConfigHolder is given 5 and an empty array of migration callbacks.
        DatabaseOpenHelper helper = new DatabaseOpenHelper(RuntimeEnvironment.getApplication(), null,
                new OpenCallback(0), new ConfigHolder(5, new MigrationCallback[0]));
        return new AppDatabase(new Database2(new DatabaseHandle(helper.getWritableDatabase())));
    }

    @Test
    public void episodeRatingIsStoredAndReadBackBySeasonReratingReplacesIt() {
        AppDatabase db = open();
        db.roomInserter.bindEpisodeRatingEntity(new SeasonLink(2, 42, 1, 6));
        db.roomInserter.bindEpisodeRatingEntity(new SeasonLink(1, 42, 1, 7));
        db.roomInserter.bindEpisodeRatingEntity(new SeasonLink(1, 42, 2, 5));
        // The first three arguments match those of the first row, so this rating 9 takes the place
        // of the 6. The season 2 row falls outside the season 1 query, which leaves two rows.
        db.roomInserter.bindEpisodeRatingEntity(new SeasonLink(2, 42, 1, 9));

        List ratings = new EntityQuery2(db.roomInserter, 42, 1, new EpisodeQueryFunction(7), 0).list();

        // The first row is number 1 with rating 7, and the second row carries the replacing 9, so
        // no row with 6 is left.
        assertEquals(2, ratings.size());
        assertEquals(1, ((SeasonLink) ratings.get(0)).number);
        assertEquals(7, ((SeasonLink) ratings.get(0)).rating);
        assertEquals(9, ((SeasonLink) ratings.get(1)).rating);
    }

    @Test
    public void storingARatingTellsTheSeasonRatingsQueryToRunAgain() {
        AppDatabase db = open();
        int[] changes = {0};
        new EntityQuery2(db.roomInserter, 42, 1, new EpisodeQueryFunction(7), 0).a(() -> changes[0]++);

        // One stored rating in show 42, season 1 must bump the counter exactly once.
        db.roomInserter.bindEpisodeRatingEntity(new SeasonLink(1, 42, 1, 8));

        assertEquals(1, changes[0]);
    }
}
