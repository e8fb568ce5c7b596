/*
 * Wraps an encrypted string as a value: two payloads are equal, and hash alike, exactly when their
 * strings are equal, null included.
 */
package unnamed;

import java.util.Objects;

/**
 * A value in its encrypted text form, as it is stored.
 */
public final class EncryptedPayload {
    public final String value;

    public EncryptedPayload(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals lets a null value match only another payload whose value is also null.
        return this == other || (other instanceof EncryptedPayload && Objects.equals(((EncryptedPayload) other).value, this.value));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "EncryptedPayload(value=" + this.value + ")";
    }
}
