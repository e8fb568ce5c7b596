package unnamed;

import java.util.Objects;

/**
 * A cast role with its place in the billing order, if known.
 */
public final class OrderedRole implements CreditRole {
    public final Integer order;

    /** The character played, when known (null otherwise). */
    public final String character;

    public OrderedRole(Integer order) {
        this(order, null);
    }

    public OrderedRole(Integer order, String character) {
        this.order = order;
        this.character = character;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OrderedRole && Objects.equals(((OrderedRole) other).order, this.order)
                && Objects.equals(((OrderedRole) other).character, this.character));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.order, this.character);
    }

    @Override
    public final String toString() {
        return "OrderedRole(order=" + this.order + ")";
    }
}
