package unnamed;

// A user's list as the list screens show it: its name, how many items it holds and how they are sorted ("field.direction").
public final class ListInfo {
    public final String name;
    public final int itemCount;
    public final String sortBy;

    public ListInfo(String name, int itemCount) {
        this(name, itemCount, null);
    }

    public ListInfo(String name, int itemCount, String sortBy) {
        this.name = name;
        this.itemCount = itemCount;
        this.sortBy = sortBy;
    }
}
