package unnamed;

import java.util.List;

/**
 * A film collection with its overview and the films that make it up, in the order given.
 */
public final class CollectionWithParts {
    public final CollectionDetails details;
    public final String overview;
    public final List parts;

    public CollectionWithParts(CollectionDetails details, String overview, List parts) {
        this.details = details;
        this.overview = overview;
        this.parts = parts;
    }
}
