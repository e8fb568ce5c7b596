package unnamed;

import java.util.Map;

/**
 * A media screen's episode section: the episodes that loaded.
 */
public final class PlayerNavItem implements MediaItemValue {
    public final Map episodes;

    public PlayerNavItem(Map episodes) {
        this.episodes = episodes;
    }
}
