package unnamed

import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The state flows the registry of chosen media entries publishes, and the rated-episode flow derived from two queries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StateTest {
    @Test
    fun aRegistryToggleWakesItsCollectorAnEqualResetDoesNotAndALateCollectorGetsTheLatest() = runBlocking {
        val registry = MediaStatusRegistry()
        val sent = Channel<Any?>(Channel.UNLIMITED)
        val job = launch { registry.getOrCreateEntry("7").callbacks.collect { sent.send(it) } }
        assertEquals(emptyMap<Any, Any>(), sent.receive())

        val callback = object : MediaCallback {}
        registry.addCallback("7", MediaType.MOVIE, callback)
        assertEquals(mapOf(MediaType.MOVIE to listOf(callback)), sent.receive())
        registry.addCallback("7", MediaType.MOVIE, callback)
        assertEquals(mapOf(MediaType.MOVIE to emptyList<Any>()), sent.receive())

        // Resetting the type publishes a new map equal to the one held: no collector is woken.
        registry.addMediaType(MediaType.MOVIE, "7")
        yield(); yield()
        assertTrue(sent.tryReceive().isFailure)
        job.cancelAndJoin()

        registry.addCallback("7", MediaType.TV, callback)
        assertEquals(mapOf(MediaType.MOVIE to emptyList<Any>(), MediaType.TV to listOf(callback)),
                registry.getOrCreateEntry("7").callbacks.first())
    }

    @Test
    fun theRatedEpisodeFlowSendsAgainWhenItsRatingIsStoredOrDeleted() = runBlocking {
        val db = AppDatabase(Database2(DatabaseHandle(DatabaseOpenHelper(RuntimeEnvironment.getApplication(), null,
                OpenCallback(0), ConfigHolder(5, arrayOfNulls<MigrationCallback>(0))).writableDatabase)))
        db.episodeQueries.bindEpisodeEntity(SeasonDetail(100, 42, "ov", "Pilot", 45L, 1, 1, "2020-01-01", null, 8.0, 3L))
        db.roomInserter.bindEpisodeRatingEntity(SeasonLink(1, 42, 1, 8))
        val store = Store2(db, DispatcherProvider.INSTANCE, null)
        val sent = Channel<RatedEpisode>(Channel.UNLIMITED)
        @Suppress("UNCHECKED_CAST")
        val rated = EpisodeRatingAction(1, 1, 1, 42, store).invoke(null) as Flow<Any?>
        val job = launch { rated.collect { sent.send(it as RatedEpisode) } }
        assertEquals(8, sent.receive().userRating)

        db.roomInserter.bindEpisodeRatingEntity(SeasonLink(1, 42, 1, 6))
        assertEquals(6, sent.receive().userRating)

        EpisodeRatingAction(1, 1, 0, 42, store).invoke(null)
        val unrated = sent.receive()
        assertEquals("Pilot", unrated.episode.name)
        assertNull(unrated.userRating)
        job.cancelAndJoin()
    }
}
