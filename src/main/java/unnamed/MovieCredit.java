/*
 * Immutable cast credit for a movie whose constructor takes, besides the twelve field values, a
 * bitmask seen, and refuses any mask that lacks one of the low twelve bits. The getters override
 * CreditBase accessors. equals, hashCode and toString cover the same twelve fields in constructor
 * order, and equals treats castId and every String field as null-tolerant.
 */
package unnamed;

@Serializable2
public final class MovieCredit extends CreditBase {
    public static final MovieCreditCompanion Companion = new MovieCreditCompanion();
    public final boolean adult;
    public final Integer castId;
    public final String character;
    public final String creditId;
    public final int gender;
    public final long id;
    public final String knownForDepartment;
    public final String name;
    public final String originalName;
    public final int order;
    public final double popularity;
    public final String profilePath;

    /**
     * The mask check runs before any field is written. Example: seen = 0x1FFF passes because
     * 0x1FFF & 0xFFF = 4095, while 0x7FF (bit 11 missing) goes to SingletonSetsKt.Z with the
     * required mask 4095 and CastMovieSerializer's descriptor.
     */
    public MovieCredit(int seen, boolean adult, int gender, long id, Integer castId, String knownForDepartment, String name, String originalName, double popularity, String profilePath, String character, String creditId, int order) {
        super();
        // all twelve fields are required
        if (4095 != (seen & 0xfff)) {
            SingletonSetsKt.Z(seen, 4095, CastMovieSerializer.INSTANCE.getDescriptor());
            // If SingletonSetsKt.Z returns, this throws NullPointerException, so no partly filled instance is
            // built.
            throw null;
        }
        this.adult = adult;
        this.gender = gender;
        this.id = id;
        this.castId = castId;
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

    /**
     * Stops at the first differing field in constructor order. popularity uses Double.compare, so
     * two NaN values count as equal and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieCredit)) {
            return false;
        }
        MovieCredit movieCredit = (MovieCredit) obj;
        if (this.adult != movieCredit.adult) {
            return false;
        }
        if (this.gender != movieCredit.gender) {
            return false;
        }
        if (this.id != movieCredit.id) {
            return false;
        }
        // castId and every String field go through nullSafeEquals, so two nulls match; adult,
        // gender, id and order use ==.
        if (!ComposeHelpersKt.nullSafeEquals(this.castId, movieCredit.castId)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.knownForDepartment, movieCredit.knownForDepartment)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.name, movieCredit.name)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.originalName, movieCredit.originalName)) {
            return false;
        }
        if (Double.compare(this.popularity, movieCredit.popularity) != 0) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.profilePath, movieCredit.profilePath)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.character, movieCredit.character)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.creditId, movieCredit.creditId)) {
            return false;
        }
        return this.order == movieCredit.order;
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
    public final int hashCode() {
        int profilePathHash;
        // Starts with 31 × the Boolean hash of adult. It then folds in gender, id, castId (0 if
        // null), knownForDepartment, name, originalName, popularity, profilePath (0 if null),
        // character and creditId with factor 31, matching equals' field order.
        int genderHash = IntHash.combineInt(this.gender, Boolean.valueOf(this.adult).hashCode() * 31, 31);
        int combineLong = IntHash.combineLong(genderHash, 31, this.id);
        Integer castIdValue = this.castId;
        int popularityHash = LocaleSets.hashDouble(this.popularity, LocaleSets.hashString(LocaleSets.hashString(LocaleSets.hashString((combineLong + (castIdValue != null ? castIdValue.hashCode() : 0)) * 31, 31, this.knownForDepartment), 31, this.name), 31, this.originalName), 31);
        String path = this.profilePath;
        if (path != null) {
            profilePathHash = path.hashCode();
        } else {
            profilePathHash = 0;
        }
        // order is added last with no further factor; Integer's hash is the value itself, so order
        // 2 adds 2.
        return Integer.valueOf(this.order).hashCode() + LocaleSets.hashString(LocaleSets.hashString((popularityHash + profilePathHash) * 31, 31, this.character), 31, this.creditId);
    }

    @Override
    public final String toString() {
        // The text opens with "Movie(" rather than the class name and lists the twelve fields in
        // constructor order; seen is not stored, so it never appears.
        StringBuilder builder = new StringBuilder("Movie(adult=");
        builder.append(this.adult);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", castId=");
        builder.append(this.castId);
        builder.append(", knownForDepartment=");
        builder.append(this.knownForDepartment);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", originalName=");
        builder.append(this.originalName);
        builder.append(", popularity=");
        builder.append(this.popularity);
        builder.append(", profilePath=");
        builder.append(this.profilePath);
        builder.append(", character=");
        builder.append(this.character);
        builder.append(", creditId=");
        builder.append(this.creditId);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(")");
        return builder.toString();
    }
}
