package unnamed;

import java.util.List;

/**
 * A media's status and the items listed under it, as its details header shows them.
 */
public final class StatusEntry {
    public final StatusInfo status;
    public final List items;

    public StatusEntry(StatusInfo status, List items) {
        this.status = status;
        this.items = items;
    }
}
