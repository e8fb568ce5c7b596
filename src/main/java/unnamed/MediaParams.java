package unnamed;

/**
 * What a person's credits are asked with (a CreditsRequest, as its use case reads them): the person's id and the
 * department their grouping starts at (value; null for the one the person is known for).
 */
public final class MediaParams extends CreditsRequest {
    public final long personId;

    public MediaParams(long personId, Object value) {
        super(value);
        this.personId = personId;
    }
}
