/*
 * Decodes JSON through the app's shared Json configuration and checks that wrong shapes,
 * out-of-range numbers, wrong primitive types, nulls for non-null fields and unknown enum names
 * each fail with the same exception type, while well-formed input decodes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JsonErrorsTest {
    /**
     * Every case goes through the one configured Json instance, so the checks see the app's own
     * decoding settings.
     */
    private static Object decode(KSerializer serializer, String text) {
        return JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(), serializer, text);
    }

    @Test
    public void aStructureOfTheWrongShapeIsAnError() {
        GenresListResponse genres = (GenresListResponse) decode(GenresListResponseSerializer.INSTANCE,
                "{\"genres\":[{\"id\":28,\"name\":\"Action\"}]}");
        // A well-formed list decodes first, so the failures below come from the input and not from
        // the serializer.
        assertEquals(1, genres.genres.size());

        // An object where the list belongs, and an array where the object belongs
        assertThrows(yv2.class, () -> decode(GenresListResponseSerializer.INSTANCE, "{\"genres\":{\"id\":28,\"name\":\"Action\"}}"));
        assertThrows(yv2.class, () -> decode(CreateListResponseSerializer.INSTANCE, "[7,true,1]"));
        // A whole number too big for an int, and a string where a boolean belongs
        assertThrows(yv2.class, () -> decode(CreateListResponseSerializer.INSTANCE, "{\"id\":3000000000,\"success\":true,\"status_code\":1}"));
        assertThrows(yv2.class, () -> decode(CreateListResponseSerializer.INSTANCE, "{\"id\":7,\"success\":\"yes\",\"status_code\":1}"));
    }

    @Test
    public void nullForANonNullElementIsAnError() {
        assertThrows(yv2.class, () -> decode(CreateListResponseSerializer.INSTANCE, "{\"id\":null,\"success\":true,\"status_code\":1}"));
        assertThrows(yv2.class, () -> decode(GenresListResponseSerializer.INSTANCE, "{\"genres\":[{\"id\":28,\"name\":null}]}"));
    }

    @Test
    public void anUnknownEnumNameIsAnError() {
        yv2 error = assertThrows(yv2.class, () -> decode(MediaRequestTvSerializer.INSTANCE,
                "{\"id\":1,\"mediaType\":\"game\",\"series_id\":5}"));
        // The message quotes the rejected name, here 'game'.
        assertTrue(error.getMessage().contains("'game'"));
    }
}
