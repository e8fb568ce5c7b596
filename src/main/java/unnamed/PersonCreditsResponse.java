package unnamed;

import java.util.List;

/**
 * A person's credits as the web API gives them: the person's id and the titles it played in (cast) and worked on (crew).
 */
public final class PersonCreditsResponse {
    public final long id;
    public final List cast;
    public final List crew;

    public PersonCreditsResponse(long id, List cast, List crew) {
        this.id = id;
        this.cast = cast;
        this.crew = crew;
    }
}
