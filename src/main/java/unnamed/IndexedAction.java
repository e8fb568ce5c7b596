package unnamed;

/**
 * An action on the item at a position, or on the object it holds.
 */
public final class IndexedAction implements PagedAction {
    public final int a;
    public final Object target;

    public IndexedAction(int a, Object target) {
        this.a = a;
        this.target = target;
    }
}
