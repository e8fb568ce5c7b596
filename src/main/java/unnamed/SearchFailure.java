package unnamed;

/** A search tab's search that gave nothing: a SearchException when nothing matched, else the request's error. */
public final class SearchFailure implements SearchForm {
    public final Throwable error;

    public SearchFailure(Throwable error) {
        this.error = error;
    }
}
