package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Decodes a full TMDB movie-details body through the app's Json and MovieDetailsSerializer,
 * checking scalar fields, nested objects and the appended credits, keywords and release dates. It
 * also checks that removing a required element fails with yv2, whose message names that element.
 */
public class MovieDetailsTest {
    /**
     * "homepage" is left out on purpose; the first test expects it to decode as null.
     */
    private static final String MOVIE = "{\"adult\":false,\"backdrop_path\":\"/b.jpg\",\"belongs_to_collection\":{\"id\":2344,"
            + "\"name\":\"The Matrix Collection\",\"poster_path\":\"/c.jpg\",\"backdrop_path\":null},\"budget\":63000000,"
            + "\"imdb_id\":\"tt0133093\",\"genres\":[{\"id\":28,\"name\":\"Action\"},{\"id\":878,\"name\":\"Science Fiction\"}],\"id\":603,"
            + "\"original_language\":\"en\",\"original_title\":\"Matrix\",\"overview\":\"A hacker learns the truth.\","
            + "\"popularity\":80.5,\"poster_path\":\"/p.jpg\",\"production_companies\":[{\"id\":79,\"logo_path\":null,"
            + "\"name\":\"Village Roadshow Pictures\",\"origin_country\":\"US\"}],\"production_countries\":[{\"iso_3166_1\":\"US\","
            + "\"name\":\"United States of America\"}],\"release_date\":\"1999-03-30\",\"revenue\":463517383,\"runtime\":136,"
            + "\"spoken_languages\":[{\"english_name\":\"English\",\"iso_639_1\":\"en\",\"name\":\"English\"}],\"status\":\"Released\","
            + "\"tagline\":\"Welcome to the Real World.\",\"title\":\"The Matrix\",\"video\":false,\"vote_average\":8.2,"
            + "\"vote_count\":26000,\"credits\":{\"cast\":[],\"crew\":[]},\"keywords\":{\"keywords\":[{\"id\":310,\"name\":\"artificial intelligence\"}]},"
            + "\"release_dates\":{\"results\":[{\"iso_3166_1\":\"US\",\"release_dates\":[{\"certification\":\"R\",\"descriptors\":[],"
            + "\"iso_639_1\":\"\",\"note\":\"\",\"release_date\":\"1999-03-30T00:00:00.000Z\",\"type\":3}]}]}}";

    /**
     * JsonConfigKt.decode returns Object, hence the cast.
     */
    private static MovieDetails2 decode(String text) {
        return (MovieDetails2) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(), MovieDetailsSerializer.INSTANCE, text);
    }

    @Test
    public void tmdbMovieDetailsDecodeThroughTheAppJson() {
        MovieDetails2 movie = decode(MOVIE);
        assertEquals(603L, movie.id);
        assertEquals("The Matrix", movie.title);
        assertEquals("Matrix", movie.originalTitle);
        assertEquals(Integer.valueOf(136), movie.runtime);
        assertEquals(8.2, movie.voteAverage, 0.0);
        // Eight fields joined by spaces, so one assert covers them all; popularity prints as
        // "80.5" and revenue as 463517383.
        assertEquals("/b.jpg /p.jpg A hacker learns the truth. Welcome to the Real World. 80.5 463517383 26000 Released", movie.backdropPath + " "
                + movie.posterPath + " " + movie.overview + " " + movie.tagline + " " + movie.popularity + " " + movie.revenue + " " + movie.voteCount + " " + movie.status);
        assertEquals("Science Fiction", ((IdNameResponse) movie.genres.get(1)).name);
        assertEquals("The Matrix Collection", movie.collection.name);
        assertEquals("/c.jpg", movie.collection.posterPath);
        assertEquals("artificial intelligence", ((IdNameResponse) movie.keywords.keywords.get(0)).name);
        // The US entry is the only country; its first release date has certification "R" and type
        // 3.
        CountryReleaseDates us = (CountryReleaseDates) movie.releaseDates.results.get(0);
        assertEquals("R", ((ReleaseDateResponse) us.releaseDates.get(0)).certification);
        assertEquals(3, ((ReleaseDateResponse) us.releaseDates.get(0)).type);
        // homepage is optional and absent here
        assertNull(movie.homepage);
        assertEquals("tt0133093", movie.imdbId);
    }

    @Test
    public void aMissingRequiredElementFails() {
        // Only the top-level release_date matches this text, because the nested one ends in
        // "T00:00:00.000Z" and has no trailing comma. Removing it makes a required element
        // missing, and assertThrows returns the yv2 thrown.
        yv2 error = assertThrows(yv2.class, () -> decode(MOVIE.replace("\"release_date\":\"1999-03-30\",", "")));
        assertTrue(error.getMessage().contains("release_date"));
    }
}
