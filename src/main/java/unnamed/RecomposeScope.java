package unnamed;

/**
 * The scope a person's page's tab content is composed in (one page of its tabs).
 */
public final class RecomposeScope {
    public static final RecomposeScope INSTANCE = new RecomposeScope();

    private RecomposeScope() {
    }
}
