package unnamed;

import java.util.List;

/**
 * A show's aggregate credits as the web API gives them: its id, its cast and its crew, written to the database together.
 */
public final class CreditsSnapshot {
    public final long id;
    public final List cast;
    public final List crew;

    public CreditsSnapshot(long id, List cast, List crew) {
        this.id = id;
        this.cast = cast;
        this.crew = crew;
    }
}
