/*
 * Immutable pair of a numeric credit id and an optional expiry string, with value equality over
 * both fields.
 */
package unnamed;

public final class AggregateCredits {
    public final long creditId;
    public final String expiresAt;

    public AggregateCredits(long creditId, String expiresAt) {
        this.creditId = creditId;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AggregateCredits)) {
            return false;
        }
        AggregateCredits aggregateCredits = (AggregateCredits) obj;
        // Ids must match exactly, and expiresAt goes through nullSafeEquals, so two null expiries
        // count as equal.
        return this.creditId == aggregateCredits.creditId && ComposeHelpersKt.nullSafeEquals(this.expiresAt, aggregateCredits.expiresAt);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the Long hash of the id plus the expiry's hash, or 0 for a null expiry;
        // id 5 with no expiry gives 155.
        int idHash = Long.valueOf(this.creditId).hashCode() * 31;
        String str = this.expiresAt;
        return idHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AggregateCredits(id=");
        builder.append(this.creditId);
        builder.append(", expiresAtEpochSeconds=");
        builder.append(this.expiresAt);
        builder.append(")");
        return builder.toString();
    }
}
