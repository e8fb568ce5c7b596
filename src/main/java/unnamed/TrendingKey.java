package unnamed;

/**
 * The key of today's trending titles of every media type.
 */
public final class TrendingKey implements CategoryKey {
    public static final TrendingKey INSTANCE = new TrendingKey();

    private TrendingKey() {
    }

    @Override
    public String toString() {
        return "Trending";
    }
}
