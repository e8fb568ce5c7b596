package unnamed;

/**
 * The search screen's footer content. No file shows what it holds, so it shows nothing.
 */
public final class SearchFooter implements u72 {
    public final SearchSource source;
    public final MutableState state;

    public SearchFooter(SearchSource source, MutableState state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
