/*
 * Holds one season's export record: its ids, name, air date, runtime, two numbers and poster path.
 * The serializer constructor checks a bitmask of seen fields before assigning, while the plain
 * constructor assigns with no check. equals, hashCode and toString cover all eight fields, so two
 * exports with the same values match in sets and maps.
 */
package unnamed;

@Serializable2
public final class SeasonExport {

    public static final SeasonExportCompanion Companion = new SeasonExportCompanion();
    public final long id;
    public final long showId;
    public final String name;
    public final String airDate;
    public final String runtime;
    public final int number;
    public final int seasonNumber;
    public final String posterPath;

    /**
     * Deserialization constructor. Each of the eight fields sets one bit in seen, so a complete
     * record gives 255. For example, 127 leaves the top bit clear and goes to SingletonSetsKt.Z. The throw
     * null means construction never completes with a field missing.
     */
    public SeasonExport(int seen, long id, long showId, String name, String airDate, String runtime, int number, int seasonNumber, String posterPath) {
        // Masking with 0xff ignores higher bits, so a seen value of 511 still passes.
        if (255 != (seen & 0xff)) {
            SingletonSetsKt.Z(seen, 255, SeasonExportSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.showId = showId;
        this.name = name;
        this.airDate = airDate;
        this.runtime = runtime;
        this.number = number;
        this.seasonNumber = seasonNumber;
        this.posterPath = posterPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeasonExport)) {
            return false;
        } else {
            SeasonExport export = (SeasonExport) other;
            // Compares fields in declaration order, primitives with != and strings with
            // nullSafeEquals, and stops at the first difference.
            if (this.id != export.id) {
                return false;
            } else if (this.showId != export.showId) {
                return false;
            } else if (!ComposeHelpersKt.nullSafeEquals(name, export.name)) {
                return false;
            } else if (!ComposeHelpersKt.nullSafeEquals(airDate, export.airDate)) {
                return false;
            } else if (!ComposeHelpersKt.nullSafeEquals(runtime, export.runtime)) {
                return false;
            } else if (this.number != export.number) {
                return false;
            } else if (this.seasonNumber != export.seasonNumber) {
                return false;
            } else {
                return ComposeHelpersKt.nullSafeEquals(posterPath, export.posterPath);
            }
        }
    }

    @Override
    public int hashCode() {
        // The helper calls fold in id, showId and name with the multiplier 31. Each later line
        // adds one field and multiplies by 31 before the next field.
        int result = LocaleSets.hashString(IntHash.hashLong(Long.hashCode(id) * 31, 31, this.showId), 31, this.name);
        String airDate = this.airDate;
        // A null airDate or runtime adds 0, which agrees with equals treating two nulls as equal.
        result = (result + (airDate == null ? 0 : airDate.hashCode())) * 31;
        String runtime = this.runtime;
        result = (result + (runtime == null ? 0 : runtime.hashCode())) * 31;
        result = IntHash.hashInt(this.number, result, 31);
        result = IntHash.hashInt(this.seasonNumber, result, 31);
        String posterPath = this.posterPath;
        // The last field is added without a trailing multiply.
        return result + (posterPath != null ? posterPath.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, with number and seasonNumber appended directly
        // to the builder.
        StringBuilder builder = IntHash.startBuilder(id, "SeasonExport(id=", ", showId=");
        IntHash.appendLong(builder, showId, ", name=", name);
        StringBuilderUtil.appendFields(builder, ", airDate=", airDate, ", runtime=", runtime);
        return IntHash.finish(builder.append(", number=").append(number).append(", seasonNumber=").append(seasonNumber), ", posterPath=", posterPath, ")");
    }

    /**
     * Builds an export in code with no seen mask, accepting any values, including null strings.
     */
    public SeasonExport(long id, long showId, String name, String airDate, String runtime, int number, int seasonNumber, String posterPath) {
        this.id = id;
        this.showId = showId;
        this.name = name;
        this.airDate = airDate;
        this.runtime = runtime;
        this.number = number;
        this.seasonNumber = seasonNumber;
        this.posterPath = posterPath;
    }
}
