/*
 * Immutable value holding one cast role: a credit id, a character name, a cast id and an episode
 * count, with equality, hashing and text form over all four.
 */
package unnamed;

public final class FetchCastRoles {
    public final String creditId;
    public final String character;
    public final long castId;
    public final long episodeCount;

    public FetchCastRoles(String creditId, String character, long castId, long episodeCount) {
        super();
        this.creditId = creditId;
        this.character = character;
        this.castId = castId;
        this.episodeCount = episodeCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FetchCastRoles)) {
            return false;
        } else {
            // Strings are compared with a null-tolerant helper, and the two longs by value.
            FetchCastRoles other = (FetchCastRoles) o;
            if (!ComposeHelpersKt.nullSafeEquals(this.creditId, other.creditId)) {
                return false;
            } else if (!ComposeHelpersKt.nullSafeEquals(this.character, other.character)) {
                return false;
            } else if (this.castId != other.castId) {
                return false;
            } else {
                return this.episodeCount == other.episodeCount;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; creditId is dereferenced
        // directly, so hashing needs it non-null.
        int result = Outlines.hashLong(Hashing.hashString(this.creditId.hashCode() * 31, 31, this.character), 31, this.castId);
        // Long.hashCode XORs the high and low 32 bits, so an episode count of 4294967297
        // contributes 0.
        return Long.hashCode(this.episodeCount) + result;
    }

    @Override
    public String toString() {
        // Output looks like FetchCastRoles(creditId=a, character=b, castId=1, episodeCount=2).
        StringBuilder builder = new StringBuilder();
        builder.append("FetchCastRoles(creditId=");
        builder.append(this.creditId);
        builder.append(", character=");
        builder.append(this.character);
        builder.append(", castId=");
        builder.append(this.castId);
        builder.append(", episodeCount=");
        builder.append(this.episodeCount);
        builder.append(')');
        return builder.toString();
    }
}
