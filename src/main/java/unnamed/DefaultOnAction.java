package unnamed;

/**
 * The media request form's store (OnAction) over its source of queries.
 */
public final class DefaultOnAction implements OnAction {
    public final Object source;

    public DefaultOnAction(Object source) {
        this.source = source;
    }
}
