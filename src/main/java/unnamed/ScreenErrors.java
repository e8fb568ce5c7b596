package unnamed;

/**
 * Errors that screens share: generic is the unknown-error message.
 */
public final class ScreenErrors {
    public static final ErrorState generic = new ErrorInfo(null, new ResourceText((TaggedSet) CommonStrings.unknownError.getValue(), new Object[0]), null);

    private ScreenErrors() {
    }
}
