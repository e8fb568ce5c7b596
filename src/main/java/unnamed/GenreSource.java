package unnamed;

import java.util.List;

/**
 * The media that a genre tab shows.
 */
public final class GenreSource {
    public final List sources;

    public GenreSource(List sources) {
        this.sources = sources;
    }
}
