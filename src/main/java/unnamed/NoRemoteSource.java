package unnamed;

/**
 * The kind of profile row shown when no remote source is set up.
 */
public final class NoRemoteSource implements ItemSource {
    public static final NoRemoteSource INSTANCE = new NoRemoteSource();

    private NoRemoteSource() {
    }
}
