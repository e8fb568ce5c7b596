package unnamed;

/**
 * What a media screen's credits are asked with (a CreditsRequest, as its use case reads them).
 */
public final class MediaParams extends CreditsRequest {
    public MediaParams(Object value) {
        super(value);
    }
}
