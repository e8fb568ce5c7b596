package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PeopleTest {
    private static final String PERSON = "{\"adult\":false,\"also_known_as\":[\"A. Example\"],\"biography\":\"Born in a small town.\","
            + "\"birthday\":\"1970-01-02\",\"deathday\":null,\"gender\":1,\"homepage\":null,\"id\":42,\"imdb_id\":\"nm0000042\","
            + "\"known_for_department\":\"Acting\",\"name\":\"Ada Example\",\"place_of_birth\":\"Springfield\",\"popularity\":12.5,"
            + "\"profile_path\":\"/ada.jpg\"}";

    @Test
    public void personDetailsAndAShowsCastAndCrewDecodeThroughTheAppJson() {
        PersonDetailsApi person = (PersonDetailsApi) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(),
                PersonDetailsApiSerializer.INSTANCE, PERSON);
        assertEquals(42L, person.id);
        assertEquals("Ada Example", person.name);
        assertEquals("1970-01-02", person.birthday);
        assertNull(person.deathday);
        assertEquals("nm0000042", person.imdbId);
        assertEquals("Springfield", person.placeOfBirth);
        assertEquals(Arrays.asList("A. Example"), person.alsoKnownAs);

        SeriesCastApi cast = (SeriesCastApi) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(),
                new SeriesCastApiSerializers().serializer(),
                "{\"adult\":false,\"gender\":1,\"id\":42,\"known_for_department\":\"Acting\",\"name\":\"Ada Example\","
                        + "\"original_name\":\"Ada Example\",\"popularity\":12.5,\"profile_path\":null,"
                        + "\"roles\":[{\"credit_id\":\"c1\",\"character\":\"Kim\",\"episode_count\":8}],"
                        + "\"total_episode_count\":8,\"order\":0}");
        assertEquals(42L, cast.id);
        assertEquals(8, cast.totalEpisodeCount);
        SeriesCastRoleApi role = (SeriesCastRoleApi) cast.roles.get(0);
        assertEquals("Kim", role.character);
        assertEquals(8, role.episodeCount);

        SeriesCrewApi crew = (SeriesCrewApi) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(), SeriesCrewApiSerializer.instance,
                "{\"adult\":false,\"gender\":2,\"id\":7,\"known_for_department\":\"Writing\",\"name\":\"Bo\",\"original_name\":\"Bo\","
                        + "\"popularity\":1.0,\"profile_path\":null,\"jobs\":[{\"credit_id\":\"c2\",\"job\":\"Writer\",\"episode_count\":3}],"
                        + "\"department\":\"Writing\",\"total_episode_count\":3}");
        assertEquals("Writing", crew.department);
        assertEquals("Writer", ((SeriesCrewJobApi) crew.jobs.get(0)).job);
    }

    @Test
    public void personWithoutAlsoKnownAsIsRejected() {
        yv2 error = assertThrows(yv2.class, () -> JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(),
                PersonDetailsApiSerializer.INSTANCE, PERSON.replace("\"also_known_as\":[\"A. Example\"],", "")));
        assertTrue(error.getMessage().contains("also_known_as"));
    }

    @Test
    public void storedCastCreditsReadBackNewestFirstWithTheirMedia() {
        AppDatabase db = new AppDatabase(new Database2(new DatabaseHandle(new DatabaseOpenHelper(RuntimeEnvironment.getApplication(),
                null, new OpenCallback(0), new ConfigHolder(5, new MigrationCallback[0])).getWritableDatabase())));
        db.mediaItemQueries.bindMediaItemEntity(new MediaItemEntity(100, 0, null, "/a.jpg", "movie", "en", 1.0, 7.0, 10, "ov",
                "2010-05-01", 0L, "Film", "Film", null, "[]", "[]"));
        db.mediaItemQueries.bindMediaItemEntity(new MediaItemEntity(200, 0, null, "/b.jpg", "tv", "en", 1.0, 7.0, 10, "ov",
                null, null, "Show", "Show", "2015-03-01", "[]", "[]"));
        List credits = Arrays.asList(
                new PersonCastCreditEntity(100, "c100", 9, "2010-05-01", null, 0L, "Kim", null, "movie"),
                new PersonCastCreditEntity(200, "c200", 9, null, "2015-03-01", 1L, "Lee", 8L, "tv"),
                new PersonCastCreditEntity(300, "c300", 9, "2020-01-01", null, 2L, "Max", null, "movie"));
        Transactions.run(db, new CreditsInsertTask(credits, new PersonDaoImpl(db, null), 1));

        List rows = new EntityQuery(db.personCreditsQueries, 9, row -> ((SqlCursor) row).getString(1) + "/"
                + ((SqlCursor) row).getString(6) + "/" + ((SqlCursor) row).getString(18), 1).list();

        // The credit without a stored film is left out; the show, first aired in 2015, comes first.
        assertEquals(Arrays.asList("c200/Lee/Show", "c100/Kim/Film"), rows);
    }
}
