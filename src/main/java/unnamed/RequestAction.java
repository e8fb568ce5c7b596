package unnamed;

/**
 * The delete button of a media request's card: hands the request to onDelete.
 */
public final class RequestAction implements Action, ResourceSupplier {
    public final Callback onDelete;
    public final JellyseerrRequest request;
    public final int kind;

    public RequestAction(Callback onDelete, JellyseerrRequest request, int kind) {
        this.onDelete = onDelete;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return this.onDelete.invoke(this.request);
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }
}
