package unnamed;

/**
 * A section (0 to 4) of the search screen's list. No file shows what a section holds, so it shows nothing.
 */
public final class SearchSectionLambda implements u72 {
    public final DiscoverViewModel viewModel;
    public final SearchSource source;
    public final int section;

    public SearchSectionLambda(DiscoverViewModel viewModel, SearchSource source, int section) {
        this.viewModel = viewModel;
        this.source = source;
        this.section = section;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
