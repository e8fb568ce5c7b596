package unnamed;

import java.util.Objects;

/**
 * A person's role in a film: their place in the credits and who they play.
 */
public final class MovieRole implements CreditRole {
    public static final Object Companion = new Object();
    public final Integer order;
    public final String character;

    public MovieRole(Integer order, String character) {
        this.order = order;
        this.character = character;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MovieRole && Objects.equals(((MovieRole) other).order, this.order)
                && Objects.equals(((MovieRole) other).character, this.character));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.order, this.character);
    }
}
