package unnamed;

/**
 * The Jellyseerr item's icon: its art is missing, so a placeholder, built on first use.
 */
public final class JellyseerrIconHolder {
    public static final LazyValue icon = new LazyValue(() -> new VectorIconSource(AppIcons.placeholder("Jellyseerr")));

    private JellyseerrIconHolder() {
    }
}
