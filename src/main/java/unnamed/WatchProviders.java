package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Where a film or show can be watched: its id and, for each country, the providers that stream, rent or sell it.
 */
public final class WatchProviders {
    /** The results' serializer: a map from each Country to its WatchProvidersByRegion (DefaultValueFactory kind 21). */
    public static final Lazy[] childSerializers = {null, MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, new DefaultValueFactory(21))};
    public final int id;
    public final Map results;

    public WatchProviders(int seen, int id, Map results) {
        this.id = id;
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchProviders)) {
            return false;
        }
        WatchProviders that = (WatchProviders) other;
        return this.id == that.id && Objects.equals(this.results, that.results);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) * 31 + Objects.hashCode(this.results);
    }
}
