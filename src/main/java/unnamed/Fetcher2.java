package unnamed;

import java.util.List;

/**
 * One section of a collection: its items and the score shown with it, null when there is none.
 */
public final class Fetcher2 {
    public final List items;
    public final Integer count;

    public Fetcher2(List items, Integer count) {
        this.items = items;
        this.count = count;
    }
}
