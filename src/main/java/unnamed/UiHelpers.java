package unnamed;

/**
 * Shared helpers of the screens: the library-added icon, built once and kept for later compositions (null until then).
 */
public final class UiHelpers {
    public static IconCacheEntry libraryAddCheck;

    private UiHelpers() {
    }
}
