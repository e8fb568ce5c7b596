/*
 * One shared instance whose key is always the fixed string discover_all.
 */
package unnamed;

/**
 * The home section of discover.
 */
public final class DiscoverAll implements MediaItemModel {
    public static final DiscoverAll INSTANCE = new DiscoverAll();

    private DiscoverAll() {
    }

    @Override
    public String getKey() {
        return "discover_all";
    }
}
