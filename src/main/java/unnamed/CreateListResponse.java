package unnamed;

/**
 * The answer to creating a list: the new list's id, whether it worked, and the API's status code.
 */
public final class CreateListResponse {
    public final int id;
    public final boolean success;
    public final int statusCode;

    /** Used by the serializer: seen has bits 1, 2 and 4 for id, success and status_code, all required. */
    public CreateListResponse(int seen, int id, int statusCode, boolean success) {
        if ((seen & 7) != 7) {
            Logger.missingFields(seen, 7, CreateListResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.success = success;
        this.statusCode = statusCode;
    }
}
