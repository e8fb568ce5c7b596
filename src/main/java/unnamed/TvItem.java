package unnamed;

/**
 * The person screen's TV shows tab, beside its about and movies tabs.
 */
public final class TvItem {
    public static final TvItem INSTANCE = new TvItem();

    private TvItem() {
    }
}
