package unnamed;

/**
 * One row of a details list: the content its row shows.
 */
public final class ListRowItem {
    public final Object content;

    public ListRowItem(Object content) {
        this.content = content;
    }
}
