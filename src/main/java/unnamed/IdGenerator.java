package unnamed;

/**
 * Hands out the ids of dispatched commands, one after another, under its lock.
 */
public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId;

    private IdGenerator() {
    }
}
