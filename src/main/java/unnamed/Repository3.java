package unnamed;

/**
 * The scroll state of a person's credits form (a movies or TV shows tab), kept while the page shows.
 */
public final class Repository3 extends LazyListState {
    public Repository3() {
        super(0, 0);
    }
}
