package unnamed;

import java.util.List;

/**
 * A collection of films as the web API gives it: its id, name, images, overview and parts.
 */
public final class CollectionResponse {
    public final int id;
    public final String name;
    public final String overview;
    public final String posterPath;
    public final String backdropPath;
    public final List parts;

    public CollectionResponse(int id, String name, String overview, String posterPath, String backdropPath, List parts) {
        this.id = id;
        this.name = name;
        this.overview = overview;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.parts = parts;
    }
}
