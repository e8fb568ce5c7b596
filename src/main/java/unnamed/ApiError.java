/*
 * Carries an error message as a value that can serve as an error state, a section item or UI text,
 * with equality, hashing and a string form all based on the message. Its static helpers hand a
 * string resource on to ResourceUtils, either plain or with format arguments.
 */
package unnamed;

import java.util.Objects;

/**
 * An error that a request ended with, kept in the screen state with its message.
 */
public class ApiError implements ErrorState, SectionItem, UiText {
    public final String message;

    public ApiError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // The classes must match exactly, so a subclass never equals an ApiError with the same
        // message. Two null messages count as equal.
        return other != null && other.getClass() == getClass() && Objects.equals(this.message, ((ApiError) other).message);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the message. A null message hashes to 0.
        return Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        // The simple class name lets a subclass print under its own name. For example, an ApiError
        // with message "timeout" prints ApiError(message=timeout).
        return getClass().getSimpleName() + "(message=" + this.message + ")";
    }

    public static String stringResource(TaggedSet resource, Composer composer) {
        // This helper and the five after it resolve the resource the same way, through
        // ResourceUtils.stringResource. They differ only in name.
        return ResourceUtils.stringResource(resource, composer);
    }

    public static String string(TaggedSet resource, Composer composer) {
        return ResourceUtils.stringResource(resource, composer);
    }

    public static String resolveString(TaggedSet resource, Composer composer) {
        return ResourceUtils.stringResource(resource, composer);
    }

    public static String resolve(TaggedSet resource, Composer composer) {
        return ResourceUtils.stringResource(resource, composer);
    }

    public static String getString(TaggedSet resource, Composer composer) {
        return ResourceUtils.stringResource(resource, composer);
    }

    public static String format(TaggedSet resource, Composer composer) {
        return ResourceUtils.stringResource(resource, composer);
    }

    public static String stringResourceFormat(TaggedSet resource, Object[] args, Composer composer) {
        // This helper and the three after it pass args along with the resource to
        // ResourceUtils.formattedString. They differ only in name.
        return ResourceUtils.formattedString(resource, args, composer);
    }

    public static String resolveArgs(TaggedSet resource, Object[] args, Composer composer) {
        return ResourceUtils.formattedString(resource, args, composer);
    }

    public static String formatString(TaggedSet resource, Object[] args, Composer composer) {
        return ResourceUtils.formattedString(resource, args, composer);
    }

    public static String getFormattedString(TaggedSet resource, Object[] args, Composer composer) {
        return ResourceUtils.formattedString(resource, args, composer);
    }
}
