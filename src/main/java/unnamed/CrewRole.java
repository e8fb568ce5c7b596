package unnamed;

import java.util.Objects;

/**
 * A crew role with the department it belongs to.
 */
public final class CrewRole implements CreditRole {
    public final String department;

    public CrewRole(String department) {
        this.department = department;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CrewRole && Objects.equals(((CrewRole) other).department, this.department));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.department);
    }

    @Override
    public final String toString() {
        return "CrewRole(department=" + this.department + ")";
    }
}
