package unnamed;

/**
 * The value of od3's composition local where nothing provides one (ProviderFactory2 kind 3); no file reads it.
 */
public final class yt {
    public static final yt a = new yt();

    private yt() {
    }
}
