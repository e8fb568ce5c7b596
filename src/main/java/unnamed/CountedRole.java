package unnamed;

import java.util.Objects;

/**
 * A cast role in a show with the number of episodes it counts, if known.
 */
public final class CountedRole implements CreditRole {
    public final Integer count;

    /** The character played, when known (null otherwise). */
    public final String character;

    public CountedRole(Integer count) {
        this(count, null);
    }

    public CountedRole(Integer count, String character) {
        this.count = count;
        this.character = character;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CountedRole && Objects.equals(((CountedRole) other).count, this.count)
                && Objects.equals(((CountedRole) other).character, this.character));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.count, this.character);
    }

    @Override
    public final String toString() {
        return "CountedRole(count=" + this.count + ")";
    }
}
