package unnamed;

/**
 * The action of choosing one of the account's lists: its id, name, description, number of items and poster.
 */
public final class Select implements UiAction {
    public final long id;
    public final String name;
    public final String description;
    public final int itemCount;
    public final String extra;

    public Select(long id, String name, String description, int itemCount, String extra) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.itemCount = itemCount;
        this.extra = extra;
    }
}
