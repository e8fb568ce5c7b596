package unnamed;

/**
 * The home section of the recent media requests on the request server; a single instance.
 */
public final class RecentRequestsSection implements MediaItemModel, HomeMediaListSection {
    public static final RecentRequestsSection INSTANCE = new RecentRequestsSection();

    @Override
    public final String getKey() {
        return "recent_requests";
    }
}
