/*
 * Wraps one non-null Credits value as a MediaDetailsResult, with value-based equality, hashing and
 * a readable toString.
 */
package unnamed;

public final class CreditsSuccess extends MediaDetailsResult {
    public final Credits aggregateCredits;

    public CreditsSuccess(Credits aggregateCredits) {
        super();
        // Throws NullPointerException for a null argument, so the field is never null.
        aggregateCredits.getClass();
        this.aggregateCredits = aggregateCredits;
    }

    @Override
    public final String toString() {
        return "CreditsSuccess(aggregateCredits=" + this.aggregateCredits + ")";
    }

    @Override
    public final int hashCode() {
        // Since aggregateCredits is never null, its hash can be used directly without a null
        // check.
        return this.aggregateCredits.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditsSuccess)) {
            return false;
        }
        CreditsSuccess creditsSuccess = (CreditsSuccess) obj;
        // Only another CreditsSuccess can be equal; the Credits values are then compared through
        // the shared helper.
        return ComposeHelpersKt.nullSafeEquals(this.aggregateCredits, creditsSuccess.aggregateCredits);
    }
}
