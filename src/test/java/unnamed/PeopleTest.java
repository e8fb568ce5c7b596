/*
 * Stores two media items and a person's cast and crew credits in a fresh test database, then reads
 * them back through the person-credits queries. It checks which credits the reads keep, in what
 * order, and how a credit stored twice is replaced. Each write goes through Transactions.run with
 * a CreditsInsertTask over a PersonDaoImpl. Each read is an EntityQuery for person 9 whose row
 * mapper joins chosen cursor columns into one string, so a whole result compares as a list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PeopleTest {
    @Test
    public void storedCastAndCrewCreditsReadBackNewestFirstWithTheirMedia() {
        AppDatabase db = TestScreens.database();
        // Item 100 is a movie dated 2010-05-01 and item 200 a show first aired 2015-03-01; the
        // credits below are matched against these by id and type.
        db.mediaItemQueries.bindMediaItemEntity(new MediaItemEntity(100, 0, null, "/a.jpg", "movie", "en", 1.0, 7.0, 10, "ov",
                "2010-05-01", 0L, "Film", "Film", null, "[]", "[]"));
        db.mediaItemQueries.bindMediaItemEntity(new MediaItemEntity(200, 0, null, "/b.jpg", "tv", "en", 1.0, 7.0, 10, "ov",
                null, null, "Show", "Show", "2015-03-01", "[]", "[]"));
        // Of these four, only c100 (movie 100) and c200 (show 200) find a stored item of their
        // type: 300 has no item, and c201 names 200 as a movie.
        List credits = Arrays.asList(
                new PersonCastCreditEntity(100, "c100", 9, "2010-05-01", null, 0L, "Kim", null, "movie"),
                new PersonCastCreditEntity(200, "c200", 9, null, "2015-03-01", 1L, "Lee", 8L, "tv"),
                new PersonCastCreditEntity(300, "c300", 9, "2020-01-01", null, 2L, "Max", null, "movie"),
                new PersonCastCreditEntity(200, "c201", 9, "2021-01-01", null, 3L, "Ann", null, "movie"));
        Transactions.run(db, new CreditsInsertTask(credits, new PersonDaoImpl(db, null), 1));

        // Each row becomes columns 1, 6, 18 and 5 joined by slashes, for example c200/Lee/Show/1:
        // the credit id, the name given in the credit, the item's title and the long stored with
        // the credit.
        List rows = new EntityQuery(db.personCreditsQueries, 9, row -> ((SqlCursor) row).getString(1) + "/"
                + ((SqlCursor) row).getString(6) + "/" + ((SqlCursor) row).getString(18) + "/" + ((SqlCursor) row).getLong(5), 1).list();

        // The credits without a stored film or show of their type are left out; the show, first aired in 2015, comes first.
        assertEquals(Arrays.asList("c200/Lee/Show/1", "c100/Kim/Film/0"), rows);

        // A crew credit reads back with its job and its film.
        Transactions.run(db, new CreditsInsertTask(Arrays.asList(new PersonCrewCreditEntity(100, 9, null, "k100", "Directing", "Director", "2010-05-01", null, "movie")), new PersonDaoImpl(db, null), 0));
        assertEquals(Arrays.asList("k100/Director/2010-05-01/Film"), new EntityQuery(db.personCreditsQueries, 9, row -> ((SqlCursor) row).getString(1) + "/"
                + ((SqlCursor) row).getString(4) + "/" + ((SqlCursor) row).getString(5) + "/" + ((SqlCursor) row).getString(18), 3).list());

        // Stored again, the credit replaces the one it had.
        Transactions.run(db, new CreditsInsertTask(Arrays.asList(new PersonCrewCreditEntity(100, 9, null, "k100", "Writing", "Writer", "2010-05-01", null, "movie")), new PersonDaoImpl(db, null), 0));
        // Only the job changed between the two inserts, so a single row with Writer shows the
        // earlier row is gone rather than kept beside it.
        assertEquals(Arrays.asList("k100/Writer/2010-05-01/Film"), new EntityQuery(db.personCreditsQueries, 9, row -> ((SqlCursor) row).getString(1) + "/"
                + ((SqlCursor) row).getString(4) + "/" + ((SqlCursor) row).getString(5) + "/" + ((SqlCursor) row).getString(18), 3).list());
    }
}
