package unnamed;

/**
 * A cached payload and the releaser that frees it; the slot is its own lock, and a trim runs the releaser and drops
 * the payload.
 */
public final class CacheSlot {
    public Object releaser;
    public Object payload;
}
