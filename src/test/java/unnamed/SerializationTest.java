/*
 * Checks the app's JSON setup from Java: decoding through JsonConfigKt.decode with the shared
 * Json, and round trips through AppJson's instance with a generated serializer wrapped in
 * KotlinxSerializer. Each input is a literal JSON string, so the assertions fix the wire names
 * (status_code, series_id, the media type's name) as well as which keys may be unknown, absent or
 * null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.calvovo.core.model.media.MediaType;
import org.junit.Test;

public class SerializationTest {
    @Test
    public void responseDecodesThroughTheAppJsonSkippingUnknownKeys() {
        // The extra key holds an array that no field takes, yet decoding succeeds, so the Json in
        // use skips unknown keys; status_code lands in statusCode.
        CreateListResponse response = (CreateListResponse) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(),
                CreateListResponseSerializer.INSTANCE, "{\"id\":7,\"extra\":[1],\"success\":true,\"status_code\":1}");
        assertEquals(7, response.id);
        assertTrue(response.success);
        assertEquals(1, response.statusCode);
    }

    @Test
    public void missingRequiredFieldIsAnError() {
        // Leaving out status_code makes decode throw yv2 instead of filling a default, and the
        // message names the missing JSON key rather than the Java field.
        yv2 error = assertThrows(yv2.class, () -> JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(),
                CreateListResponseSerializer.INSTANCE, "{\"id\":7,\"success\":true}"));
        assertTrue(error.getMessage().contains("status_code"));
    }

    @Test
    public void nullableFieldRoundTrips() {
        // KotlinxSerializer wraps the generated ExternalIdsSerializer so that AppJson's
        // encodeToString and decodeFromString can take it.
        KotlinxSerializer serializer = new KotlinxSerializer(ExternalIdsSerializer.INSTANCE);
        String text = AppJson.INSTANCE.getInstance().encodeToString(serializer, new ExternalIds("tt9", null));
        // The optional element that is null is left out, as the app's Json doesn't encode defaults
        assertEquals("{\"imdbId\":\"tt9\"}", text);
        // The same holds with the other field null: only wikidataId is written, so neither id has
        // to be present.
        assertEquals("{\"wikidataId\":\"Q1\"}", AppJson.INSTANCE.getInstance().encodeToString(serializer, new ExternalIds(null, "Q1")));
        // Decoding text that lacks wikidataId gives null for it, and the decoded ExternalIds
        // compares equal by value.
        assertEquals(new ExternalIds("tt9", null), AppJson.INSTANCE.getInstance().decodeFromString(serializer, text));
    }

    @Test
    public void mediaRequestDecodesItsMediaTypeByWireName() {
        // The mediaType string tv is matched to MediaType.TV by its serial name, and series_id
        // fills seriesId.
        MediaRequestTv request = (MediaRequestTv) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(),
                MediaRequestTvSerializer.INSTANCE, "{\"id\":1,\"mediaType\":\"tv\",\"series_id\":5}");
        assertEquals(MediaType.TV, request.mediaType);
        assertEquals(5, request.seriesId);
    }

    @Test
    public void aLookupByAnOutsideIdDecodesItsShowsAndEpisodes() {
        // Only tv_results and tv_episode_results hold items, but the empty movie, person and
        // season lists must still decode; the episode's null still_path and empty production_code
        // must be accepted too.
        FindByIdResponseApi found = (FindByIdResponseApi) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(), FindByIdResponseApiGeneratedSerializer.INSTANCE,
                "{\"movie_results\":[],\"person_results\":[],\"tv_results\":[{\"adult\":false,\"id\":1396,\"name\":\"Breaking Bad\",\"original_name\":\"Breaking Bad (US)\","
                + "\"overview\":\"o\",\"original_language\":\"en\",\"genre_ids\":[18],\"popularity\":300.0,\"vote_average\":8.9,\"vote_count\":1000}],"
                + "\"tv_episode_results\":[{\"id\":62085,\"name\":\"Pilot\",\"overview\":\"o\",\"media_type\":\"tv_episode\",\"vote_average\":8.3,\"vote_count\":200,"
                + "\"air_date\":\"2008-01-20\",\"episode_number\":1,\"episode_type\":\"standard\",\"production_code\":\"\",\"runtime\":59,\"season_number\":1,"
                + "\"show_id\":1396,\"still_path\":null}],\"tv_season_results\":[]}");
        assertEquals("Breaking Bad", ((TvListItem) found.tvResults.get(0)).name);
        assertEquals("Breaking Bad (US)", ((TvListItem) found.tvResults.get(0)).originalName);
        // show_id decodes into a long, hence 1396L rather than an int.
        assertEquals(1396L, ((TvEpisodeResultApi) found.tvEpisodeResults.get(0)).showId);
    }

    @Test
    public void anUnsignedByteRoundTrips() {
        KotlinxSerializer serializer = new KotlinxSerializer(ByteValueSerializer.INSTANCE);
        // A UByte of 7 encodes as the bare JSON number 7, not an object, and decodes back to an
        // equal value.
        String text = AppJson.INSTANCE.getInstance().encodeToString(serializer, new UByte((byte) 7));
        assertEquals("7", text);
        assertEquals(new UByte((byte) 7), AppJson.INSTANCE.getInstance().decodeFromString(serializer, text));
    }
}
