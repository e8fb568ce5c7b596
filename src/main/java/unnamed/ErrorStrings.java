package unnamed;

/**
 * The error strings under the name the link screen gives them: the generic message of an error with none of its own.
 */
public final class ErrorStrings {
    public static final LazyValue unknownError = CommonStrings.unknownError;

    private ErrorStrings() {
    }
}
