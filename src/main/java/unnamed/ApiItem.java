package unnamed;

/**
 * An entry of the about list: its icon, its label and the address a tap opens.
 */
public final class ApiItem {
    public final IconCacheEntry icon;
    public final TaggedSet label;
    public final String link;

    public ApiItem(IconCacheEntry icon, TaggedSet label, String link) {
        this.icon = icon;
        this.label = label;
        this.link = link;
    }
}
