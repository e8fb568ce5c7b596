package unnamed;

import java.util.List;

/**
 * The crew section of a credits screen.
 */
public final class CrewEntry extends CreditsEntry {
    public CrewEntry(String title, List items) {
        super(title, items);
    }
}
