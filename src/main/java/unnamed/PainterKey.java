package unnamed;

/**
 * The painter of an icon: the icon it draws.
 */
public final class PainterKey {
    public final IconCacheEntry icon;

    public PainterKey(IconCacheEntry icon) {
        this.icon = icon;
    }
}
