package unnamed;

/**
 * A registration that can be undone: a() removes it (InterruptibleWaiter runs its handle once).
 */
public interface og1 {
    void a();
}
