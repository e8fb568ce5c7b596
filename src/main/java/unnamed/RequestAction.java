package unnamed;

/**
 * The delete button of a media request's card: hands the request's id to onDelete (onDeleteRequest(int)).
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
        return this.onDelete.invoke(this.request.id);
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }
}
