package unnamed;

/**
 * An entry of a list's detail screen: its id and the title its row shows.
 */
public final class DetailItem {
    public static final DetailItemCompanion Companion = new DetailItemCompanion();
    public final Object id;
    public final String title;

    public DetailItem(Object id, String title) {
        this.id = id;
        this.title = title;
    }
}
