package unnamed;

/**
 * A drawable resource: its id and the files that hold it for each qualifier.
 */
public class DrawableResource {
    public final String id;
    public final Object items;

    public DrawableResource(String id, Object items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(id=" + this.id + ")";
    }
}
