/*
 * A single people section keyed "trending_person"; any two instances are equal and share the
 * class's hash, so they stand for the same section.
 */
package unnamed;

/**
 * The home section of the trending people.
 */
public final class TrendingSearch implements MediaItemModel {
    public static final TrendingSearch INSTANCE = new TrendingSearch();

    @Override
    public String getKey() {
        return "trending_person";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrendingSearch;
    }

    @Override
    public int hashCode() {
        return TrendingSearch.class.hashCode();
    }
}
