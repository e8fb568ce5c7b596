package unnamed;

/** An error banner's text: its label and the API error it tells of. */
public final class ErrorText {

    public final ResourceText label;
    public final ApiError error;

    public ErrorText(ResourceText label, ApiError error) {
        this.label = label;
        this.error = error;
    }
}
