package unnamed;

/**
 * A composable lambda: its group key, whether reads are tracked, and the body that each call runs.
 */
public final class ol0 implements t72, u72, v72 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ol0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return ((t72) this.block).e(composer, changed);
    }

    @Override
    public final Object d(Object first, Object composer, Object changed) {
        return ((u72) this.block).d(first, composer, changed);
    }

    @Override
    public final Object o(Object first, Object second, Object composer, Object changed) {
        return ((v72) this.block).o(first, second, composer, changed);
    }
}
