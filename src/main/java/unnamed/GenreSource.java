package unnamed;

import java.util.List;

/**
 * What the about tab shows: the person's source (MediaSource).
 */
public final class GenreSource {
    public final List sources;

    public GenreSource(List sources) {
        this.sources = sources;
    }
}
