package unnamed;

/**
 * Remembers a pager's state (x61) starting at initialPage; pageCount gives the number of pages and is taken anew each
 * composition.
 */
public final class me4 {
    private me4() {
    }

    public static x61 b(int initialPage, Composer composer, e72 pageCount) {
        x61 state = (x61) SingletonSetsKt.rememberSaveable(new Object[0], () -> new x61(initialPage, 0.0F, pageCount), composer, 0);
        state.pageCountState.setValue(pageCount);
        return state;
    }
}
