package unnamed;

/**
 * A waiter for a lock, with the owner it locks for.
 */
public final class my3 {
    public final Object continuation;
    public final Object owner;

    public my3(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
