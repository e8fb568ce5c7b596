/*
 * Wraps one fetched value. Two instances are equal when their values are equal, and two null
 * values count as equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A fetched value that has arrived.
 */
public final class LoadedState implements LoadState {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        return Objects.equals(this.value, ((LoadedState) other).value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0. This matches Objects.equals treating two nulls as equal, so
        // equal states always share a hash.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedState(value=" + this.value + ")";
    }
}
