/*
 * Checks FavoriteMediaTask through DatabaseCalls.perform with a clock the test moves by hand.
 * Calls with last argument 1 favorite, those with 0 read back a Boolean, and one with 2
 * unfavorites.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import com.calvovo.core.model.media.MediaType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FavoritesTest {
    @Test
    public void favoritingTwiceKeepsTheFirstRowAndUnfavoritingClearsTheFlag() {
        AppDatabase db = TestScreens.database();
        // A one-element array lets the clock lambda see each later change of now.
        long[] now = {1_700_000_000L};
        Store2 store = new Store2(db, DispatcherProvider.INSTANCE, () -> new Timestamp(now[0], 0));

        DatabaseCalls.perform(db, new FavoriteMediaTask(store, 603, MediaType.MOVIE, 1));
        now[0] += 3600;
        // An hour later the same favorite is repeated; the single row's favoritedAt below still
        // holds the first call's instant, so the repeat wrote nothing new.
        DatabaseCalls.perform(db, new FavoriteMediaTask(store, 603, MediaType.MOVIE, 1));
        assertEquals(Boolean.TRUE, DatabaseCalls.perform(db, new FavoriteMediaTask(store, 603, MediaType.MOVIE, 0)));
        // The same id as a TV item reads FALSE, so media type is part of the match.
        assertEquals(Boolean.FALSE, DatabaseCalls.perform(db, new FavoriteMediaTask(store, 603, MediaType.TV, 0)));
        try (Cursor rows = db.driver.database.rawQuery("SELECT favoritedAt FROM FavoriteMediaEntity WHERE mediaId = ?", new String[]{"603"})) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("2023-11-14T22:13:20Z", rows.getString(0));
        }

        DatabaseCalls.perform(db, new FavoriteMediaTask(store, 550, MediaType.MOVIE, 1));
        DatabaseCalls.perform(db, new FavoriteMediaTask(store, 603, MediaType.MOVIE, 2));
        // 603 reads FALSE while 550 still reads TRUE, so the clear touched only its own id.
        assertEquals(Boolean.FALSE, DatabaseCalls.perform(db, new FavoriteMediaTask(store, 603, MediaType.MOVIE, 0)));
        assertEquals(Boolean.TRUE, DatabaseCalls.perform(db, new FavoriteMediaTask(store, 550, MediaType.MOVIE, 0)));
    }
}
