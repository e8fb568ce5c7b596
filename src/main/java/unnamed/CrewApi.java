/*
 * Holds one film crew credit as immutable fields with value equality, for the serializer to build
 * from decoded fields. The serializer's constructor stores every value as given and only then
 * compares the seen mask with the required mask, passing both to Logger.missingFields when a
 * required bit is absent.
 */
package unnamed;

import java.util.Objects;

/**
 * One crew member of a film: the person, the job and department, and the credit that ties them.
 */
public final class CrewApi {
    public final boolean adult;
    public final String creditId;
    public final String department;
    public final int gender;
    public final long id;
    public final String job;
    public final String knownForDepartment;
    public final String name;
    public final String originalName;
    public final double popularity;
    public final String profilePath;

    /**
     * Stores the arguments with no checks, so any String field may be null.
     */
    public CrewApi(boolean adult, String creditId, String department, int gender, long id, String job, String knownForDepartment, String name, String originalName, double popularity, String profilePath) {
        this.adult = adult;
        this.creditId = creditId;
        this.department = department;
        this.gender = gender;
        this.id = id;
        this.job = job;
        this.knownForDepartment = knownForDepartment;
        this.name = name;
        this.originalName = originalName;
        this.popularity = popularity;
        this.profilePath = profilePath;
    }

    /** Used by the serializer: seen has bit n set for the element at index n; every element without a default is required. */
    public CrewApi(int seen, boolean adult, String creditId, String department, int gender, long id, String job, String knownForDepartment, String name, String originalName, double popularity, String profilePath) {
        this(adult, creditId, department, gender, id, job, knownForDepartment, name, originalName, popularity, profilePath);
        // A required bit that is clear in seen leaves the AND below the mask, e.g. seen 0 gives 0
        // != 1983; extra bits set in seen do not matter.
        if ((seen & 1983) != 1983) {
            Logger.missingFields(seen, 1983, CrewApiSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrewApi)) {
            return false;
        }
        CrewApi value = (CrewApi) other;
        // Compares all eleven fields: strings through Objects.equals so null equals null,
        // popularity through Double.compare so NaN equals NaN while 0.0 and -0.0 differ.
        return this.adult == value.adult
                && Objects.equals(this.creditId, value.creditId)
                && Objects.equals(this.department, value.department)
                && this.gender == value.gender
                && this.id == value.id
                && Objects.equals(this.job, value.job)
                && Objects.equals(this.knownForDepartment, value.knownForDepartment)
                && Objects.equals(this.name, value.name)
                && Objects.equals(this.originalName, value.originalName)
                && Double.compare(this.popularity, value.popularity) == 0
                && Objects.equals(this.profilePath, value.profilePath);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal instances hash alike;
        // Objects.hash boxes each value into an array on every call.
        return Objects.hash(this.adult, this.creditId, this.department, this.gender, this.id, this.job, this.knownForDepartment, this.name, this.originalName, this.popularity, this.profilePath);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; a null string prints as null.
        return "CrewApi(" + "adult=" + this.adult + ", creditId=" + this.creditId + ", department=" + this.department + ", gender=" + this.gender + ", id=" + this.id + ", job=" + this.job + ", knownForDepartment=" + this.knownForDepartment + ", name=" + this.name + ", originalName=" + this.originalName + ", popularity=" + this.popularity + ", profilePath=" + this.profilePath + ")";
    }
}
