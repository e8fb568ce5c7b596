package unnamed;

import java.util.Objects;

/**
 * A cast role in a show with the number of episodes it counts, if known.
 */
public final class CountedRole implements CreditRole {
    public final Integer count;

    public CountedRole(Integer count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CountedRole && Objects.equals(((CountedRole) other).count, this.count));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "CountedRole(count=" + this.count + ")";
    }
}
