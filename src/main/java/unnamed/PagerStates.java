package unnamed;

/**
 * Remembers pager states.
 */
public final class PagerStates {
    private PagerStates() {
    }

    /**
     * A pager state starting at initialPage, kept (saveably) by the composer; pageCount gives the number of pages and is taken
     * anew each composition.
     */
    public static PagerState rememberPagerState(int initialPage, Composer composer, ResourceProvider pageCount) {
        PagerState state = (PagerState) SingletonSetsKt.rememberSaveable(new Object[0], () -> new PagerState(initialPage, 0.0F, pageCount), composer, 0);
        state.pageCountState.setValue(pageCount);
        return state;
    }
}
