package unnamed;

/**
 * The route of the search screen (NavigationRouteLambda 10); it carries nothing that the screen reads.
 */
public final class SearchRoute implements NavKey {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }

    @Override
    public final String toString() {
        return "SearchRoute";
    }
}
