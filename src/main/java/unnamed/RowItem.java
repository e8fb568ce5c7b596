package unnamed;

/**
 * A row of a list: its title and, when it has one, its subtitle.
 */
public final class RowItem {
    public final String title;
    public final String subtitle;

    public RowItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
