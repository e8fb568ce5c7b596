package unnamed;

import java.util.Map;

/**
 * A media screen's season section: the seasons that loaded.
 */
public final class GridItemDefault implements MediaItemValue {
    public final Map seasons;

    public GridItemDefault(Map seasons) {
        this.seasons = seasons;
    }
}
