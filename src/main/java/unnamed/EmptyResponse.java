package unnamed;

/**
 * A media load's answer with nothing in it.
 */
public final class EmptyResponse implements MediaResponse {
    public static final EmptyResponse INSTANCE = new EmptyResponse();

    private EmptyResponse() {
    }
}
