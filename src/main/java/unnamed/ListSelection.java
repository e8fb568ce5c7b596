package unnamed;

/**
 * A list chosen on the lists screen, handed on to open it: its id, name, description, number of items and poster.
 */
public final class ListSelection {
    public final long id;
    public final String name;
    public final String description;
    public final int itemCount;
    public final String extra;

    public ListSelection(long id, String name, String description, int itemCount, String extra) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.itemCount = itemCount;
        this.extra = extra;
    }
}
