package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a credit's genre ids to genres. The web API sends only the ids here, so each genre keeps
 * its id with an empty name.
 */
public final class QueryParams {
    private QueryParams() {
    }

    public static List mapGenres(List genreIds) {
        ArrayList genres = new ArrayList();
        if (genreIds != null) {
            for (Object id : genreIds) {
                genres.add(new Genre("", ((Number) id).intValue()));
            }
        }
        return genres;
    }
}
