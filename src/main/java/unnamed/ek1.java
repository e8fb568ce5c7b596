package unnamed;

/**
 * A drawable resource: its id and the files that hold it for each qualifier.
 */
public final class ek1 {
    public final String id;
    public final Object items;

    public ek1(String id, Object items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(id=" + this.id + ")";
    }
}
