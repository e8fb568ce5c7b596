/*
 * An immutable TV cast credit built from serializer input. The constructor takes a bitmask of
 * which fields were read and refuses to build unless every bit is present. Equality checks every
 * field, using Double.compare for popularity. hashCode combines the same fields in the same order
 * with multiplier 31. toString writes them in that order under a "TV(" prefix.
 */
package unnamed;

@Serializable2
public final class TvCredit extends CreditBase {
    public static final ConfigSerializerHolder Companion = new ConfigSerializerHolder();
    public final boolean adult;
    public final String character;
    public final String creditId;
    public final int gender;
    public final long id;
    public final String knownForDepartment;
    public final String name;
    public final String originalName;
    public final double popularity;
    public final String profilePath;
    public final int order;

    public TvCredit(int seenFields, boolean adult, int gender, long id, String knownForDepartment, String name, String originalName, double popularity, String profilePath, String character, String creditId, int order) {
        // all eleven fields must have been present in the input
        if ((seenFields & 2047) != 2047) {
            // Example: 1023 lacks bit 1024 and fails here. Even if throwMissingFields returned,
            // throw null would still stop construction before any field is set.
            SingletonSetsKt.throwMissingFields(seenFields, 2047, TvCreditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.adult = adult;
        this.gender = gender;
        this.id = id;
        this.knownForDepartment = knownForDepartment;
        this.name = name;
        this.originalName = originalName;
        this.popularity = popularity;
        this.profilePath = profilePath;
        this.character = character;
        this.creditId = creditId;
        this.order = order;
    }

    @Override
    public final String getCharacter() {
        return this.character;
    }

    @Override
    public final String getCreditId() {
        return this.creditId;
    }

    @Override
    public final int getGender() {
        return this.gender;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getKnownForDepartment() {
        return this.knownForDepartment;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getOrder() {
        return this.order;
    }

    @Override
    public final String getProfilePath() {
        return this.profilePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvCredit)) {
            return false;
        }
        TvCredit tvCredit = (TvCredit) obj;
        if (this.adult != tvCredit.adult) {
            return false;
        }
        if (this.gender != tvCredit.gender) {
            return false;
        }
        if (this.id != tvCredit.id) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.knownForDepartment, tvCredit.knownForDepartment)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.name, tvCredit.name)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.originalName, tvCredit.originalName)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.popularity, tvCredit.popularity) != 0) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.profilePath, tvCredit.profilePath)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.character, tvCredit.character)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.creditId, tvCredit.creditId)) {
            return false;
        }
        return this.order == tvCredit.order;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.adult);
        // The helpers chain the fields in equality order starting from adult's hash. profilePath
        // is added inline, counting 0 when null.
        int result = LocaleSets.hashString(LocaleSets.hashString(LocaleSets.hashString(IntHash.hashLong(IntHash.hashInt(this.gender, hashCode * 31, 31), 31, this.id), 31, this.knownForDepartment), 31, this.name), 31, this.originalName);
        int withPopularity = LocaleSets.hashDouble(this.popularity, result, 31);
        String path = this.profilePath;
        // order is added last without a further multiply, so with all else fixed, raising order by
        // 1 raises the hash by exactly 1.
        return Integer.hashCode(this.order) + LocaleSets.hashString(LocaleSets.hashString((withPopularity + (path == null ? 0 : path.hashCode())) * 31, 31, this.character), 31, this.creditId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TV(adult=");
        sb.append(this.adult);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", id=");
        // Each helper appends further label and value pairs to the same builder, so these calls
        // must run in this order for the text to read correctly.
        IntHash.appendLong(sb, this.id, ", knownForDepartment=", this.knownForDepartment);
        StringBuilderUtil.appendParts(sb, ", name=", this.name, ", originalName=", this.originalName);
        LocaleSets.appendDouble(sb, ", popularity=", this.popularity, ", profilePath=");
        StringBuilderUtil.appendParts(sb, this.profilePath, ", character=", this.character, ", creditId=");
        return sb.append(this.creditId).append(", order=").append(this.order).append(")").toString();
    }
}
