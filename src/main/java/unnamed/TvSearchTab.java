/*
 * The search screen's TV tab as one shared instance, at position 2, keyed by the TV media type's
 * value.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * The TV shows tab of the search screen.
 */
public final class TvSearchTab extends SearchTab {
    public static final TvSearchTab INSTANCE = new TvSearchTab(2, (TaggedSet) new LazyValue(new StringResourceSource(17)).getValue(), MediaType.TV.getValue());

    public TvSearchTab(int position, TaggedSet label, String value) {
        super(position, label, value);
    }

    @Override
    public boolean equals(Object other) {
        // Every TvSearchTab equals every other, whatever its position, label or value, so the
        // fixed hash keeps equal tabs consistent.
        return this == other || other instanceof TvSearchTab;
    }

    @Override
    public int hashCode() {
        return 2690;
    }

    @Override
    public String toString() {
        return "Tv";
    }
}
