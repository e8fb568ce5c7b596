/*
 * Immutable crew record for a TV series credit with eleven fields, built through a mask-checked
 * constructor that fails through SingletonSetsKt.Z unless all eleven presence bits are set. equals
 * compares every field in declaration order. hashCode folds the fields in the same order with
 * multiplier 31, and toString lists each one by name. $childSerializers holds a serializer only
 * for the jobs list.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class SeriesCrewApi {

    public static final SeriesCrewApiCompanion Companion = new SeriesCrewApiCompanion();

    /**
     * There is one slot per field in serializer order; only index 8, jobs, is non-null.
     */
    public static final Lazy[] $childSerializers;

    public final long id;

    public final boolean adult;

    public final int gender;

    public final String knownForDepartment;

    public final String name;

    public final String originalName;

    public final double popularity;

    public final String profilePath;

    public final List jobs;

    public final String department;

    public final long totalEpisodeCount;

    static {
        ResourceSupplier jobsSerializerFactory = () -> new at(SeriesRoleApiSerializer.JOBS, 0);
        // The jobs serializer comes from a factory wrapped in a Lazy created with
        // LazyMode.PUBLICATION.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, jobsSerializerFactory), null, null};
    }

    public SeriesCrewApi(int mask, long id, boolean adult, int gender, String knownForDepartment, String name, String originalName, double popularity, String profilePath, List jobs, String department, long totalEpisodeCount) {
        // All 11 fields are required, so mask must have bits 0–10 set (2047). Any missing bit
        // sends it to SingletonSetsKt.Z, and construction never completes.
        if (2047 != (mask & 2047)) {
            SingletonSetsKt.Z(mask, 2047, SeriesCrewApiSerializer.instance.c());
            throw null;
        }
        this.id = id;
        this.adult = adult;
        this.gender = gender;
        this.knownForDepartment = knownForDepartment;
        this.name = name;
        this.originalName = originalName;
        this.popularity = popularity;
        this.profilePath = profilePath;
        this.jobs = jobs;
        this.department = department;
        this.totalEpisodeCount = totalEpisodeCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesCrewApi)) {
            return false;
        }
        SeriesCrewApi seriesCrewApi = (SeriesCrewApi) obj;
        // Primitive fields compare with ==, and the nullable strings and the jobs list compare
        // through nullSafeEquals.
        if (this.id != seriesCrewApi.id) {
            return false;
        }
        if (this.adult != seriesCrewApi.adult) {
            return false;
        }
        if (this.gender != seriesCrewApi.gender) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.knownForDepartment, seriesCrewApi.knownForDepartment)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.name, seriesCrewApi.name)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.originalName, seriesCrewApi.originalName)) {
            return false;
        }
        // Double.compare treats two NaN popularities as equal and tells 0.0 apart from -0.0,
        // unlike ==.
        if (Double.compare(this.popularity, seriesCrewApi.popularity) != 0) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.profilePath, seriesCrewApi.profilePath)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.jobs, seriesCrewApi.jobs)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.department, seriesCrewApi.department)) {
            return false;
        }
        if (this.totalEpisodeCount != seriesCrewApi.totalEpisodeCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from id hash times 31 and folds in adult, then each later field, with
        // multiplier 31.
        int adultHash = StringBuilderUtil.c(Long.hashCode(this.id) * 31, 31, this.adult);
        int namesHash = LocaleSets.b(LocaleSets.b(LocaleSets.b(IntHash.b(this.gender, adultHash, 31), 31, this.knownForDepartment), 31, this.name), 31, this.originalName);
        int popularityHash = LocaleSets.a(this.popularity, namesHash, 31);
        String str = this.profilePath;
        // profilePath is hashed inline, with 0 for null. totalEpisodeCount is added last without a
        // further multiply.
        return Long.hashCode(this.totalEpisodeCount) + LocaleSets.b(LocaleSets.c((popularityHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.jobs), 31, this.department);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SeriesCrewApi(id=");
        builder.append(this.id);
        builder.append(", adult=");
        builder.append(this.adult);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", knownForDepartment=");
        builder.append(this.knownForDepartment);
        // These helpers append name, originalName, popularity and the profilePath label, keeping
        // the field order.
        StringBuilderUtil.C(builder, ", name=", this.name, ", originalName=", this.originalName);
        LocaleSets.n(builder, ", popularity=", this.popularity, ", profilePath=");
        builder.append(this.profilePath);
        builder.append(", jobs=");
        builder.append(this.jobs);
        builder.append(", department=");
        builder.append(this.department);
        builder.append(", totalEpisodeCount=");
        builder.append(this.totalEpisodeCount);
        builder.append(")");
        return builder.toString();
    }
}
