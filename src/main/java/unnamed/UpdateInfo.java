package unnamed;

import java.util.List;

/**
 * A media request: its id, the seasons it asks for and the rows that show it.
 */
public final class UpdateInfo {
    public final int id;
    public final List seasons;
    public final List items;

    public UpdateInfo(int id, List seasons, List items) {
        this.id = id;
        this.seasons = seasons;
        this.items = items;
    }
}
