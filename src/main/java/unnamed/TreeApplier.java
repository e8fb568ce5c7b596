package unnamed;

/**
 * Edits a tree of nodes for the composer: down and restoreParent walk it, insertTopDown and
 * insertBottomUp add a child of current, move(index, count) drops children, remove(from, to, count)
 * shifts them, up brings a reused node back and clear ends a pass.
 */
public interface TreeApplier extends es {
    void down(Object obj);

    void insertBottomUp(int i, Object obj);

    void insertTopDown(int i, Object obj);

    void move(int i, int i2);

    void remove(int i, int i2, int i3);

    Object getCurrent();

    void up();

    void clear();

    void restoreParent();

    // The names the change operations call insertTopDown, down, up and insertBottomUp by.
    default void f(int i, Object obj) {
        insertTopDown(i, obj);
    }

    default void d(Object obj) {
        down(obj);
    }

    default void s() {
        up();
    }

    default void c(int i, Object obj) {
        insertBottomUp(i, obj);
    }
}
