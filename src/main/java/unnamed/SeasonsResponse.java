package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * A media load's answer with the title's seasons and episodes, each by its key, and what else came with them.
 */
public final class SeasonsResponse implements MediaResponse {
    public final LinkedHashMap seasons;
    public final LinkedHashMap episodes;
    public final List extras;

    public SeasonsResponse(LinkedHashMap seasons, LinkedHashMap episodes, List extras) {
        this.seasons = seasons;
        this.episodes = episodes;
        this.extras = extras;
    }
}
