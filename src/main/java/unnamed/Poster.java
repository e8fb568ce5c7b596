package unnamed;

/**
 * A poster to build, known by the key of its image size in the theme map.
 */
public final class Poster {
    public final int key;
    public final String path;

    public Poster(int key, String path) {
        this.key = key;
        this.path = path;
    }
}
