package unnamed;

/**
 * A reference to a named mutable property of an owner class: get reads it from a receiver, set (also called p) writes it.
 */
public abstract class MutablePropertyRef {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object get(Object receiver);

    public void set(Object receiver, Object value) {
        p(receiver, value);
    }

    public void p(Object receiver, Object value) {
        set(receiver, value);
    }
}
