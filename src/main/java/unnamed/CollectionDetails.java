/*
 * Holds a film collection's name, numeric id and poster and backdrop image paths, each fixed once
 * by the constructor.
 */
package unnamed;

/**
 * A film collection's name, id and images.
 */
public final class CollectionDetails {
    public final String name;
    public final int id;
    public final String posterPath;
    public final String backdropPath;

    public CollectionDetails(String name, int id, String posterPath, String backdropPath) {
        this.name = name;
        this.id = id;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
    }
}
