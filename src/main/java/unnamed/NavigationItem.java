package unnamed;

/**
 * An entry that leads to another screen: its title's string resource.
 */
public final class NavigationItem {
    public final TaggedSet title;

    public NavigationItem(TaggedSet title) {
        this.title = title;
    }
}
