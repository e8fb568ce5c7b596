package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoutesTest {
    @Test
    public void routesGoThroughTheAppJsonAndBackUnderTheirElementNames() {
        KotlinxSerializer episodes = new KotlinxSerializer(EpisodeRouteSerializer.INSTANCE);
        String text = AppJson.INSTANCE.getInstance().encodeToString(episodes, new EpisodeRoute(31, 2, 5, 1396L, "Breaking Bad", "Season 2"));
        assertEquals("{\"showId\":1396,\"showTitle\":\"Breaking Bad\",\"seasonTitle\":\"Season 2\",\"seasonNumber\":2,\"episodeIndex\":5}", text);
        EpisodeRoute episode = (EpisodeRoute) AppJson.INSTANCE.getInstance().decodeFromString(episodes, text);
        assertEquals("1396 Breaking Bad Season 2 2 5", episode.showId + " " + episode.showTitle + " " + episode.seasonTitle + " "
                + episode.seasonNumber + " " + episode.episodeIndex);

        KotlinxSerializer collections = new KotlinxSerializer(CollectionRouteSerializer.INSTANCE);
        CollectionRoute collection = new CollectionRoute("Alien Collection", 8091, "/b.jpg", null);
        text = AppJson.INSTANCE.getInstance().encodeToString(collections, collection);
        assertEquals("{\"id\":8091,\"name\":\"Alien Collection\",\"backdropPath\":\"/b.jpg\",\"posterPath\":null}", text);
        assertEquals(collection, AppJson.INSTANCE.getInstance().decodeFromString(collections, text));
    }
}
