package unnamed;

/**
 * What an empty list shows instead of its items: an optional icon, a title and a description.
 */
public class BlankSlateData implements Summary {
    public final IconCacheEntry icon;
    public final UiText title;
    public final UiText description;

    /** mask says which values were left at their defaults; the values are kept as given. */
    public BlankSlateData(IconCacheEntry icon, UiText title, UiText description, int mask) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
