/*
 * Checks two reads of MediaStore against a fresh TestScreens database. The first builds a keyed
 * flow for show 42 and expects null while no seasons are stored. After SeasonDbWriter stores
 * seasons 1 and 2 in one transaction, it expects season 2's row. The second stores one favorite
 * movie and one favorite show, then expects each media type's id list to hold just its own id.
 */
package unnamed

import com.calvovo.core.model.media.MediaType
import java.util.Arrays
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SeasonStoreTest {

    @Test
    fun theSeasonScreensStoredSeasonIsNullUntilItsShowsSeasonIsStoredThenThatRow() = runBlocking {
        val db = TestScreens.database()
        val store = MediaStore(db, DispatcherProvider.INSTANCE, null)
        @Suppress("UNCHECKED_CAST")
        val stored = StoreFlows.keyedFlow(store.flowSource, RecommendationsFlowLambda(store, 42, 2, 3)) as Flow<Any?>
        assertNull(stored.first())

        DbHelpers.transaction(db, SeasonDbWriter(Arrays.asList(
            Season(1, "S1", "ov", null, "2020-01-01", 8, 7.5, 1) { "Ended" },
            Season(2, "S2", "ov2", null, "2021-01-01", 6, 7.0, 2) { "Ended" }), store, 42))
        // The same flow now yields the second season's row, not the first.
        val season = stored.first() as SeasonEntity
        assertEquals("S2", season.name)
        assertEquals(2L, season.seasonNumber)
    }

    @Test
    fun theSavedIdsOfAMediaTypeAreItsFavoritesOnly() = runBlocking {
        val db = TestScreens.database()
        // Here the third argument returns a fixed Timestamp, where the first test passes null.
        val store = MediaStore(db, DispatcherProvider.INSTANCE) { Timestamp(1_700_000_000, 0) }
        DatabaseCalls.perform(db, FavoriteMediaTask(store, 603, MediaType.MOVIE, 1))
        DatabaseCalls.perform(db, FavoriteMediaTask(store, 1396, MediaType.TV, 1))
        // Each id list is filtered by media type, so the movie id never shows up under shows.
        assertEquals(listOf(603L), store.observeIds(MediaType.MOVIE).first())
        assertEquals(listOf(1396L), store.observeIds(MediaType.TV).first())
    }
}
