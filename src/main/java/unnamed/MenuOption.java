package unnamed;

/**
 * An option of a menu, drawn with its icon; STABILITY is the stability flags its composables pass
 * for it (0: it is stable).
 */
public class MenuOption {
    public static final int STABILITY = 0;
    public final IconCacheEntry icon;

    public MenuOption(IconCacheEntry icon) {
        this.icon = icon;
    }
}
