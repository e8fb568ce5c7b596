package unnamed;

/**
 * The scope a lazy list gives the content of each of its items.
 */
public final class LazyItemScope implements ItemScope, d33 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
