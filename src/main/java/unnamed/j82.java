package unnamed;

/**
 * An anchor to a group of the slot table (Compose's Anchor): the group's location, kept up to date
 * as groups before it are inserted or removed.
 */
public final class j82 {
    public int location;

    public j82(int location) {
        this.location = location;
    }
}
