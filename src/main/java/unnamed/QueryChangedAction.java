package unnamed;

/**
 * The search query of a media type's list changed: the text typed.
 */
public final class QueryChangedAction implements ViewAction {
    public final String query;

    public QueryChangedAction(String query) {
        this.query = query;
    }
}
