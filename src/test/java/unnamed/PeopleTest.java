package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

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
}
