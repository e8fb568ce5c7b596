package unnamed;

import java.util.Objects;

/**
 * A crew role with the department it belongs to.
 */
public final class CrewRole implements CreditRole {
    public final String department;

    /** The job, its credit and in how many episodes, when known (null otherwise). */
    public final String job;
    public final String creditId;
    public final Long episodeCount;

    public CrewRole(String department) {
        this(null, null, null, department);
    }

    /** A crew role in a show: how many episodes, the job, the credit and its department. */
    public CrewRole(Long episodeCount, String job, String creditId, String department) {
        this.department = department;
        this.job = job;
        this.creditId = creditId;
        this.episodeCount = episodeCount;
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
