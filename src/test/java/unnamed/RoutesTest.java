/*
 * Round-trips navigation routes through the shared AppJson instance, with each route's serializer
 * wrapped in KotlinxSerializer. The exact JSON strings pin each property's name and position, and
 * that order differs from the constructor's argument order. Decoded routes are compared with
 * equals for the collection and the award category, and field by field for the episode and the
 * list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoutesTest {
    @Test
    public void routesGoThroughTheAppJsonAndBackUnderTheirElementNames() {
        KotlinxSerializer episodes = new KotlinxSerializer(EpisodeRouteSerializer.INSTANCE);
        String text = AppJson.INSTANCE.getInstance().encodeToString(episodes, new EpisodeRoute(31, 2, 5, 1396L, "Breaking Bad", "Season 2"));
        // The JSON order is showId, showTitle, seasonTitle, seasonNumber, episodeIndex, and the
        // first constructor argument does not appear in it.
        assertEquals("{\"showId\":1396,\"showTitle\":\"Breaking Bad\",\"seasonTitle\":\"Season 2\",\"seasonNumber\":2,\"episodeIndex\":5}", text);
        EpisodeRoute episode = (EpisodeRoute) AppJson.INSTANCE.getInstance().decodeFromString(episodes, text);
        // Joining the five fields into one string checks them all in a single assertion.
        assertEquals("1396 Breaking Bad Season 2 2 5", episode.showId + " " + episode.showTitle + " " + episode.seasonTitle + " "
                + episode.seasonNumber + " " + episode.episodeIndex);

        KotlinxSerializer collections = new KotlinxSerializer(CollectionRouteSerializer.INSTANCE);
        CollectionRoute collection = new CollectionRoute("Alien Collection", 8091, "/b.jpg", null);
        text = AppJson.INSTANCE.getInstance().encodeToString(collections, collection);
        // The null posterPath is written out as an explicit null instead of being left out.
        assertEquals("{\"id\":8091,\"name\":\"Alien Collection\",\"backdropPath\":\"/b.jpg\",\"posterPath\":null}", text);
        assertEquals(collection, AppJson.INSTANCE.getInstance().decodeFromString(collections, text));

        // A list's and an award category's routes come back as they went
        KotlinxSerializer lists = new KotlinxSerializer(ListDetailsRouteSerializer.INSTANCE);
        // Encodes and decodes in one expression. Only the decoded fields are checked, not the JSON
        // text.
        ListDetailsRoute list = (ListDetailsRoute) AppJson.INSTANCE.getInstance().decodeFromString(lists,
                AppJson.INSTANCE.getInstance().encodeToString(lists, new ListDetailsRoute(8, "Watch", null, "Films to see", true)));
        assertEquals("8 Watch null Films to see true", list.id + " " + list.name + " " + list.backdropPath + " " + list.description + " " + list.isPublic);
        KotlinxSerializer awards = new KotlinxSerializer(AwardCategoryRouteSerializer.INSTANCE);
        AwardCategoryRoute award = (AwardCategoryRoute) AppJson.INSTANCE.getInstance().decodeFromString(awards,
                AppJson.INSTANCE.getInstance().encodeToString(awards, new AwardCategoryRoute(3, new CeremonyCategory("picture", "Best Picture"), "oscars")));
        // The nested CeremonyCategory comes back equal to a freshly built one.
        assertEquals(new CeremonyCategory("picture", "Best Picture"), award.category);
        assertEquals("oscars", award.ceremonyId);
    }
}
