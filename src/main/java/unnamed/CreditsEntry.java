package unnamed;

import java.util.List;

/**
 * One section of a credits screen: its title and its people (CastEntry the cast, CrewEntry the crew).
 */
public abstract class CreditsEntry {
    public final String title;
    public final List items;

    public CreditsEntry(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
