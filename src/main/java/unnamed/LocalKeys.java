package unnamed;

/**
 * The composition locals of the navigation: the animated scope a navigation entry's content is shown in.
 */
public final class LocalKeys {
    public static final ua6 LOADING_SCOPE = new ua6(() -> null);

    private LocalKeys() {
    }
}
