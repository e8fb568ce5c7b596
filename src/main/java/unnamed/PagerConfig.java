package unnamed;

/**
 * Which tab a details pager opens on.
 */
public final class PagerConfig {
    public final int selectedIndex;

    public PagerConfig(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
