package unnamed;

import java.util.Objects;

/**
 * An error that a request ended with, kept in the screen state with its message.
 */
public class ApiError {
    public final String message;

    public ApiError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(this.message, ((ApiError) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(message=" + this.message + ")";
    }
}
