package unnamed;

import java.util.List;

/**
 * A season screen's episodes section: its episodes in order.
 */
public final class EpisodesState implements mp5 {
    public final List episodes;

    public EpisodesState(List episodes) {
        this.episodes = episodes;
    }
}
