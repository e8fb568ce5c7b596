package unnamed;

/**
 * An action that a review's sheet offers on the review's address.
 */
public abstract class ReviewAction {
    public final String url;

    protected ReviewAction(String url) {
        this.url = url;
    }

    /** The action's label. */
    public abstract String label();

    /** Does the action from the given context. */
    public abstract void perform(android.content.Context context);
}
