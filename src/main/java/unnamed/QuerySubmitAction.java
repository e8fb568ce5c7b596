package unnamed;

/**
 * A search field's submit: hides the keyboard and hands the query to onQuery.
 */
public final class QuerySubmitAction implements Action {
    public final ValueAction onQuery;
    public final SearchController controller;

    public QuerySubmitAction(int kind, ValueAction onQuery, SearchController controller) {
        this.onQuery = onQuery;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object query) {
        this.controller.hide();
        return this.onQuery.invoke(query);
    }
}
