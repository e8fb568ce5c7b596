package unnamed;

import java.util.List;

/**
 * A section's entries, which its pager shows one per page.
 */
public final class SectionState {
    public final List entries;

    public SectionState(List entries) {
        this.entries = entries;
    }
}
