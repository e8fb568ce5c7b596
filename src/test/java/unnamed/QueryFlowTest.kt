/*
 * Checks two database-backed flows for episode ratings. The first is a query flow over show 42,
 * season 1. It sends again only when a rating is written, and it drops its table listener on
 * cancel. The second, the rated-episode flow, fails while no episode is stored and otherwise
 * carries the stored rating.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QueryFlowTest {

    @Test
    fun theRatingsFlowSendsAgainAfterARatingIsStoredNotAfterAnEpisodeAndLetsGoOnCancel() = runBlocking {
        val db = TestScreens.database()
        // Ratings of another season and of another show are not the flow's.
        db.roomInserter.bindEpisodeRatingEntity(SeasonLink(1, 42, 2, 5))
        db.roomInserter.bindEpisodeRatingEntity(SeasonLink(1, 99, 1, 5))
        val ratings = MediaUiHelpersKt.mapToStateFlow(MediaUiHelpersKt.asQueryFlow(
                EntityQuery2(db.roomInserter, 42, 1, EpisodeQueryFunction(7), 0)), EmptyCoroutineContext)
        // Unlimited, so the collector never suspends on send, and each emission waits to be
        // received or checked absent.
        val sent = Channel<List<*>>(Channel.UNLIMITED)
        val job = launch { ratings.collect { sent.send(it as List<*>) } }
        assertEquals(0, sent.receive().size)

        db.episodeQueries.bindEpisodeEntity(SeasonDetail(100, 42, "ov", "Pilot", 45L, 1, 1, "2020-01-01", null, 8.0, 3L))
        // Two yields give the collector a chance to run; had the episode insert caused an
        // emission, it would now be in the channel.
        yield(); yield()
        assertTrue(sent.tryReceive().isFailure)

        db.roomInserter.bindEpisodeRatingEntity(SeasonLink(1, 42, 1, 8))
        assertEquals(8L, (withTimeout(5_000) { sent.receive() }.single() as SeasonLink).rating)
        // A second rating for the same season with a different first value adds a row rather than
        // replacing one, so two arrive.
        db.roomInserter.bindEpisodeRatingEntity(SeasonLink(2, 42, 1, 6))
        assertEquals(2, withTimeout(5_000) { sent.receive() }.size)

        job.cancelAndJoin()
        // Cancelling the collector must have removed the flow's listener from the rating table's
        // list.
        assertTrue(db.driver.listeners["EpisodeRatingEntity"]!!.isEmpty())
    }

    @Test
    fun theRatedEpisodeFlowOfAnEpisodeThatIsNotStoredFailsAndOfAStoredOneCarriesItsRating() {
        val store = Store2(TestScreens.database(), DispatcherProvider.INSTANCE, null)
        @Suppress("UNCHECKED_CAST")
        val rated = EpisodeRatingAction(1, 1, 1, 42, store).invoke(null) as Flow<Any?>
        val failure = assertThrows(NullPointerException::class.java) { runBlocking { rated.first() } }
        assertTrue(failure.message!!.startsWith("ResultSet returned null for "))

        store.database.episodeQueries.bindEpisodeEntity(SeasonDetail(100, 42, "ov", "Pilot", 45L, 1, 1, "2020-01-01", null, 8.0, 3L))
        store.database.roomInserter.bindEpisodeRatingEntity(SeasonLink(1, 42, 1, 8))
        store.database.roomInserter.bindEpisodeRatingEntity(SeasonLink(2, 42, 1, 3))
        // Two ratings are stored for show 42 season 1; the 8 carried here is the one with first
        // value 1, not the 3.
        assertEquals(8, (runBlocking { rated.first() } as RatedEpisode).userRating)
    }
}
