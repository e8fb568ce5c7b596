package unnamed;

/**
 * The root scope's qualifier, under which app-wide definitions live.
 */
public final class RootScopes {
    public static final ScopeQualifier ROOT_QUALIFIER = new ScopeQualifier("_root_");

    private RootScopes() {
    }
}
