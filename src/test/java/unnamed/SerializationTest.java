package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.calvovo.core.model.media.MediaType;
import org.junit.Test;

public class SerializationTest {
    @Test
    public void responseDecodesThroughTheAppJsonSkippingUnknownKeys() {
        CreateListResponse response = (CreateListResponse) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(),
                CreateListResponseSerializer.INSTANCE, "{\"id\":7,\"extra\":[1],\"success\":true,\"status_code\":1}");
        assertEquals(7, response.id);
        assertTrue(response.success);
        assertEquals(1, response.statusCode);
    }

    @Test
    public void missingRequiredFieldIsAnError() {
        yv2 error = assertThrows(yv2.class, () -> JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(),
                CreateListResponseSerializer.INSTANCE, "{\"id\":7,\"success\":true}"));
        assertTrue(error.getMessage().contains("status_code"));
    }

    @Test
    public void nullableFieldRoundTrips() {
        KotlinxSerializer serializer = new KotlinxSerializer(ExternalIdsSerializer.INSTANCE);
        String text = AppJson.INSTANCE.getInstance().encodeToString(serializer, new ExternalIds("tt9", null));
        assertEquals(new ExternalIds("tt9", null), AppJson.INSTANCE.getInstance().decodeFromString(serializer, text));
    }

    @Test
    public void mediaRequestDecodesItsMediaTypeByWireName() {
        MediaRequestTv request = (MediaRequestTv) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(),
                MediaRequestTvSerializer.INSTANCE, "{\"id\":1,\"mediaType\":\"tv\",\"series_id\":5}");
        assertEquals(MediaType.TV, request.mediaType);
        assertEquals(5, request.seriesId);
    }
}
