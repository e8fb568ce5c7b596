/*
 * Checks, on a database opened through Robolectric's application, that EpisodeRatingAction pairs a
 * stored episode of show 42 with the rating kept for that same episode and season, or with null
 * when there is none. Ratings are written through roomInserter, and each lookup's Flow is read
 * once with first(). A call with the third argument 0 instead of 1 is checked to drop only its own
 * episode's rating and to notify a counting listener once.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EpisodeRatingTest {
    @Test
    fun storedEpisodeComesWithItsOwnRatingOrNone() = runBlocking {
        val helper = DatabaseOpenHelper(RuntimeEnvironment.getApplication(), null, OpenCallback(0), ConfigHolder(5, arrayOfNulls<MigrationCallback>(0)))
        val db = AppDatabase(Database2(DatabaseHandle(helper.writableDatabase)))
        // Rows 100 and 101 are the ones the lookups below return for episodes 1 and 2 of season 1.
        db.episodeQueries.bindEpisodeEntity(SeasonDetail(100, 42, "ov", "Pilot", 45L, 1, 1, "2020-01-01", null, 8.0, 3L))
        db.episodeQueries.bindEpisodeEntity(SeasonDetail(101, 42, "ov", "Second", 45L, 2, 1, "2020-01-08", null, 7.0, 2L))
        db.roomInserter.bindEpisodeRatingEntity(SeasonLink(1, 42, 1, 8))
        db.roomInserter.bindEpisodeRatingEntity(SeasonLink(2, 42, 2, 5))
        val store = Store2(db, DispatcherProvider.INSTANCE, null)

        @Suppress("UNCHECKED_CAST")
        val rated = (EpisodeRatingAction(1, 1, 1, 42, store).invoke(null) as Flow<Any?>).first() as RatedEpisode
        assertEquals("Pilot", rated.episode.name)
        assertEquals(8, rated.userRating)

        // Episode 2 of season 1 has no rating; the one stored for season 2 is not its own.
        @Suppress("UNCHECKED_CAST")
        val unrated = (EpisodeRatingAction(2, 1, 1, 42, store).invoke(null) as Flow<Any?>).first() as RatedEpisode
        assertEquals(101L, unrated.episode.id)
        assertNull(unrated.userRating)

        // Removing episode 2's rating leaves the other episodes' ratings, this season's and the next's, and tells the season's ratings query.
        db.roomInserter.bindEpisodeRatingEntity(SeasonLink(2, 42, 1, 6))
        db.roomInserter.bindEpisodeRatingEntity(SeasonLink(1, 42, 2, 4))
        var told = 0
        // told counts each call of the lambda handed to this query for show 42, season 1, and must
        // be exactly 1 after the removal.
        EntityQuery2(db.roomInserter, 42, 1, EpisodeQueryFunction(7), 0).a { told++ }
        EpisodeRatingAction(2, 1, 0, 42, store).invoke(null)
        assertEquals(1, told)
        assertNull(((EpisodeRatingAction(2, 1, 1, 42, store).invoke(null) as Flow<Any?>).first() as RatedEpisode).userRating)
        assertEquals(8, ((EpisodeRatingAction(1, 1, 1, 42, store).invoke(null) as Flow<Any?>).first() as RatedEpisode).userRating)
    }
}
