package unnamed;

/**
 * A key with a number, a label resource and a name.
 */
public abstract class KeyBase {
    public final int id;

    public KeyBase(int id, TaggedSet type, String name) {
        this.id = id;
    }

    public abstract TaggedSet getType();

    public abstract String getName();
}
