package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that the home screen's section values survive the app's JSON and are found by key. Every
 * registry section must encode and decode to an equal value, and findByKey must return that same
 * instance. The encoded form names the type by its fully qualified class name. The second test
 * checks that MediaListSectionSerializerHolder reads and writes TrendingAll too.
 */
public class MediaListSectionTest {
    @Test
    public void everyRegistrySectionRoundTripsAndIsFoundByItsKey() {
        KotlinxSerializer serializer = new KotlinxSerializer(MediaListSectionRegistry.INSTANCE.serializer());
        for (Object section : MediaListSectionRegistry.sections) {
            String text = AppJson.INSTANCE.getInstance().encodeToString(serializer, section);
            assertEquals(section, AppJson.INSTANCE.getInstance().decodeFromString(serializer, text));
            // assertSame: findByKey must return the registry's own instance, not an equal copy.
            assertSame(section, MediaListSectionRegistry.findByKey(((MediaListSection) section).getKey()));
        }
        assertNull(MediaListSectionRegistry.findByKey("no_such_section"));
        assertSame(TrendingAll.INSTANCE, MediaListSectionRegistry.findByKey("trending_all"));
        // The set drops duplicates, so a section listed twice would make this fewer than 7.
        assertEquals(7, new java.util.HashSet<Object>(MediaListSectionRegistry.sections).size());
        // The JSON type tag is the full class name, quotes included.
        assertTrue(AppJson.INSTANCE.getInstance().encodeToString(serializer, TrendingAll.INSTANCE)
                .contains("\"com.calvovo.core.model.home.MediaListSection.TrendingAll\""));
    }

    @Test
    public void theHomeSerializerKnowsTheFirstCommitsSections() {
        // A separate serializer from the registry's, checked on TrendingAll.
        KotlinxSerializer serializer = new KotlinxSerializer(MediaListSectionSerializerHolder.INSTANCE.serializer());
        String text = AppJson.INSTANCE.getInstance().encodeToString(serializer, TrendingAll.INSTANCE);
        assertTrue(text.contains("\"com.calvovo.core.model.home.MediaListSection.TrendingAll\""));
        assertSame(TrendingAll.INSTANCE, AppJson.INSTANCE.getInstance().decodeFromString(serializer, text));
    }
}
