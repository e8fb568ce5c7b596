package unnamed;

/**
 * A drawable resource under its short name; DrawableResource holds the id and files.
 */
public final class ek1 extends DrawableResource {
    public ek1(String id, Object items) {
        super(id, items);
    }
}
