package unnamed;

import java.util.List;

/**
 * A section of a screen shown as a list: its title and its entries.
 */
public final class SectionList {
    public final String title;
    public final List items;

    public SectionList(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
