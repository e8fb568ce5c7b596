/*
 * Toggles the saved mark of one Movie value through ToggleMarkUseCase over Store2 on the test
 * database, with a fixed Timestamp as its clock. The first execute returns true and writes a row
 * that MediaTypeQuery finds under tv but not under movie. The second execute returns false, after
 * which the tv query is empty.
 */
package unnamed

import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SavedRowsTest {

    // A show saved on the device gets its media row in its own columns (TaskDispatcher 17), which the saved lists join
    // with; unsaving drops it from them and writes no row.
    @Test
    fun aSavedShowIsListedWithItsOwnColumnsAndUnsavingDropsIt() = runBlocking {
        val db = TestScreens.database()
        val store = Store2(db, DispatcherProvider.INSTANCE) { Timestamp(1_700_000_000L, 0) }
        val toggle = ToggleMarkUseCase(store, CoroutineSettings())
        // The argument order differs from the row's columns. For example, vote count 300 comes
        // before the overview here and reads back as 300L.
        val show = Movie(46002L, "Harbour Lights", "/h.png", "/b.png", "2019-04-01", 7.5, 300, "Ships at night.", 12.0, false, null)

        assertEquals(true, toggle.execute(show))
        // single() fails unless there is exactly one saved tv row.
        val saved = MediaTypeQuery(db.favoriteQueries, MediaType.TV.value, QueryLambda(18), 0).list().single() as MediaItemEntity
        // All columns are compared as one list, so a mismatch prints every value at once.
        assertEquals(listOf(46002L, "tv", "Harbour Lights", "/h.png", "/b.png", "Ships at night.", "2019-04-01", 7.5, 12.0, 300L),
            listOf(saved.id, saved.mediaType, saved.name, saved.posterPath, saved.backdropPath, saved.overview, saved.releaseDate,
                saved.voteAverage, saved.popularity, saved.voteCount))
        assertEquals(0, MediaTypeQuery(db.favoriteQueries, MediaType.MOVIE.value, QueryLambda(18), 0).list().size)

        assertEquals(false, toggle.execute(show))
        assertEquals(0, MediaTypeQuery(db.favoriteQueries, MediaType.TV.value, QueryLambda(18), 0).list().size)
    }
}
