package unnamed;

/**
 * What a details pager shows: its tabs (lists), whether the tab row shows, and the tab it opens on.
 */
public final class PagerData {
    public final PagerConfig config;
    public final boolean showLists;
    public final java.util.List lists;

    public PagerData(PagerConfig config, boolean showLists, java.util.List lists) {
        this.config = config;
        this.showLists = showLists;
        this.lists = lists;
    }
}
