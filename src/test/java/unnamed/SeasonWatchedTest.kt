/*
 * Writes watched marks for two seasons of show 48100 through SeasonWatchedUseCase and reads them
 * back per season with UserSeasonProgressQuery. The database is opened on the Robolectric
 * application through DatabaseOpenHelper and wrapped in AppDatabase, so each mark call sees the
 * ones before it. The test checks two things: marking a season again with no ids keeps its earlier
 * marks, and clearing one season leaves the other season's marks alone.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SeasonWatchedTest {
    /**
     * Builds an episode where only the id and number vary, such as 481001 as number 1. The rating
     * is fixed and the list argument is empty.
     */
    private fun episode(id: Long, number: Int) = Episode(id, null, null, number, "E$number", "", 7.0, emptyList<Any?>())

    /**
     * Returns the ids read as watched for one season of show 48100.
     */
    private fun watched(db: AppDatabase, season: Long): List<*> =
        UserSeasonProgressQuery(db.episodeQueries, 48100, season, ProgressMapper(27), 1).list()

    @Test
    fun unmarkingASeasonLeavesTheOtherSeasonsWatchedAndStoringAgainKeepsTheMarks() {
        val helper = DatabaseOpenHelper(RuntimeEnvironment.getApplication(), null, OpenCallback(0), ConfigHolder(5, arrayOfNulls<MigrationCallback>(0)))
        val db = AppDatabase(Database2(DatabaseHandle(helper.writableDatabase)))
        val first = listOf(episode(481001, 1), episode(481002, 2))
        val second = listOf(episode(481011, 1))
        SeasonWatchedUseCase.mark(db, 48100, 1, first, listOf(481001L, 481002L), true)
        SeasonWatchedUseCase.mark(db, 48100, 2, second, listOf(481011L), true)
        // The season stored again (a later track) with nothing to mark keeps what is watched.
        SeasonWatchedUseCase.mark(db, 48100, 1, first, emptyList(), true)
        // Both of season 1's ids survive the empty second mark, in episode order.
        assertEquals(listOf(481001L, 481002L), watched(db, 1))

        // Passing false with both ids clears season 1, while season 2's single mark stays.
        SeasonWatchedUseCase.mark(db, 48100, 1, first, listOf(481001L, 481002L), false)
        assertEquals(emptyList<Any?>(), watched(db, 1))
        assertEquals(listOf(481011L), watched(db, 2))
    }
}
