package unnamed;

/**
 * A media load's answer with the title's contributor details, or null when there are none.
 */
public final class DetailsResponse implements MediaResponse {
    public final Contributor details;

    public DetailsResponse(Contributor details) {
        this.details = details;
    }
}
