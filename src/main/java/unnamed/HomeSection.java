package unnamed;

import java.util.List;

/**
 * A section of the home feed as its screen shows it: the section, the string resource of its title and the films and
 * shows of its first page (MediaItemEntity rows).
 */
public final class HomeSection {
    public final Object section;
    public final TaggedSet title;
    public final List items;

    public HomeSection(Object section, TaggedSet title, List items) {
        this.section = section;
        this.title = title;
        this.items = items;
    }
}
