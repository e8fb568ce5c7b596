package unnamed;

/**
 * One section of a details list, shown in a card: the content its card shows.
 */
public final class ListSectionItem {
    public final Object content;

    public ListSectionItem(Object content) {
        this.content = content;
    }
}
