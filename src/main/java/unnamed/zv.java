package unnamed;

/**
 * A task that runs before a held count is taken down: a runs it.
 */
public interface zv {
    void a();
}
