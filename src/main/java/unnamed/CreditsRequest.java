package unnamed;

/**
 * What a person's credits are asked with: value is where the grouping of the credits starts.
 */
public class CreditsRequest {
    public final Object value;

    public CreditsRequest(Object value) {
        this.value = value;
    }
}
