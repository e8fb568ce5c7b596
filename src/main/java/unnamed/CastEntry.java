package unnamed;

import java.util.List;

/**
 * The cast section of a credits screen.
 */
public final class CastEntry extends CreditsEntry {
    public CastEntry(String title, List items) {
        super(title, items);
    }
}
