package unnamed;

/**
 * A row of aggregateCredits: until when a show's stored credits hold, as epoch seconds in text.
 */
public final class CreditsExpiry {
    public final long id;
    public final String expiresAtEpochSeconds;

    public CreditsExpiry(long id, String expiresAtEpochSeconds) {
        this.id = id;
        this.expiresAtEpochSeconds = expiresAtEpochSeconds;
    }
}
