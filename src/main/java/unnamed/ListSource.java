package unnamed;

import java.util.List;

/**
 * The items of a list that a screen shows.
 */
public class ListSource {
    public final List items;

    public ListSource(List items) {
        this.items = items;
    }
}
