package unnamed;

/**
 * A choice shown as a vector icon, with the text that names it where it has one.
 */
public abstract class IconBase {
    public final ResourceText label;
    public final IconCacheEntry icon;

    public IconBase(ResourceText label, IconCacheEntry icon) {
        this.label = label;
        this.icon = icon;
    }

    public IconBase(IconCacheEntry icon) {
        this(null, icon);
    }
}
