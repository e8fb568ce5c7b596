package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calvovo.core.model.media.MediaType;
import org.junit.Test;

public class MediaListSectionTest {
    @Test
    public void everyRegistrySectionRoundTripsAndIsFoundByItsKey() {
        KotlinxSerializer serializer = new KotlinxSerializer(MediaListSectionRegistry.INSTANCE.serializer());
        for (Object section : MediaListSectionRegistry.sections) {
            String text = AppJson.INSTANCE.getInstance().encodeToString(serializer, section);
            assertEquals(section, AppJson.INSTANCE.getInstance().decodeFromString(serializer, text));
            assertSame(section, MediaListSectionRegistry.findByKey(((MediaListSection) section).getKey()));
        }
        assertNull(MediaListSectionRegistry.findByKey("saved"));
    }

    @Test
    public void homeSectionsKeepTheirMediaType() {
        KotlinxSerializer serializer = new KotlinxSerializer(MediaListSectionSerializerHolder.INSTANCE.serializer());
        UpcomingSection upcoming = new UpcomingSection(MediaType.TV);
        String text = AppJson.INSTANCE.getInstance().encodeToString(serializer, upcoming);
        assertEquals(upcoming, AppJson.INSTANCE.getInstance().decodeFromString(serializer, text));
        assertSame(TrendingAll.INSTANCE, AppJson.INSTANCE.getInstance().decodeFromString(serializer,
                AppJson.INSTANCE.getInstance().encodeToString(serializer, TrendingAll.INSTANCE)));
    }
}
