/*
 * Checks that DbHelpers.transaction undoes every row of a SeasonDbWriter that throws partway
 * through. It also checks that the query on those seasons runs its callback once per committed
 * transaction, with all rows present.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransactionTest {
    /**
     * The air date is an Object so that a test can pass null; every season gets the status "Ended"
     * from the supplier.
     */
    private static Season season(long id, String name, Object airDate, int number) {
        return new Season(id, name, "ov", null, airDate, 8, 7.5, number, () -> "Ended");
    }

    @Test
    public void aSeasonWriteThatThrowsLeavesNoRowAndTellsNoOneACommittedOneTellsOnceWithAllItsRows() {
        AppDatabase db = TestScreens.database();
        Store2 store = new Store2(db, DispatcherProvider.INSTANCE, null);
        // Each row maps to its columns 3 and 9 joined by "/", which the last assert expects as
        // "S1/Ended". The 42 is the same value the writers get.
        EntityQuery seasons = new EntityQuery(db.seasonQueries, 42, row -> ((SqlCursor) row).getString(3) + "/" + ((SqlCursor) row).getString(9), 6);
        List<List> seen = new ArrayList<>();
        // Each run of the callback appends a snapshot of the list to seen, so seen's size counts
        // the runs.
        seasons.a(() -> seen.add(seasons.list()));

        // The second season has no air date: the writer fails on it, after the first row went in.
        assertThrows(NullPointerException.class, () -> DbHelpers.transaction(db,
                new SeasonDbWriter(Arrays.asList(season(1, "S1", "2020-01-01", 1), season(2, "S2", null, 2)), store, 42)));
        assertEquals(0, seasons.list().size());
        assertEquals(0, seen.size());

        DbHelpers.transaction(db,
                new SeasonDbWriter(Arrays.asList(season(1, "S1", "2020-01-01", 1), season(2, "S2", "2021-01-01", 2)), store, 42));
        // A single snapshot holding both rows means one run, after the commit, rather than one run
        // per insert.
        assertEquals(Arrays.asList(Arrays.asList("S1/Ended", "S2/Ended")), seen);
    }
}
