/*
 * Immutable action value carrying a season number, its name and whether the season is to be marked
 * complete; equality, hashing and text are built from all three.
 */
package unnamed;

public final class MarkSeasonComplete implements SeasonAction {
    public final int seasonNumber;
    public final boolean isComplete;
    public final String seasonName;

    /**
     * The parameter order is number, name, flag, while equals, hashCode and toString go number,
     * flag, name, so callers must pass the name second.
     */
    public MarkSeasonComplete(int seasonNumber, String seasonName, boolean isComplete) {
        // Rejects a null seasonName with NullPointerException before any field is assigned.
        seasonName.getClass();
        this.seasonNumber = seasonNumber;
        this.isComplete = isComplete;
        this.seasonName = seasonName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkSeasonComplete)) {
            return false;
        }
        MarkSeasonComplete markSeasonComplete = (MarkSeasonComplete) obj;
        return this.seasonNumber == markSeasonComplete.seasonNumber && this.isComplete == markSeasonComplete.isComplete && ComposeHelpersKt.nullSafeEquals(this.seasonName, markSeasonComplete.seasonName);
    }

    @Override
    public final int hashCode() {
        // seasonName is hashed with no null check, which the constructor check allows. The result
        // is seasonName's hash plus the hash that combines the number and the flag.
        return this.seasonName.hashCode() + StringBuilderUtil.hashBoolean(Integer.valueOf(this.seasonNumber).hashCode() * 31, 31, this.isComplete);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MarkSeasonComplete(seasonNumber=");
        builder.append(this.seasonNumber);
        builder.append(", isComplete=");
        builder.append(this.isComplete);
        builder.append(", seasonName=");
        builder.append(this.seasonName);
        builder.append(")");
        return builder.toString();
    }

    /** The season's number, what the season toggle sends. */
    public final int getListId() {
        return this.seasonNumber;
    }

    /** Whether the season is to be marked complete. */
    public final boolean getSelected() {
        return this.isComplete;
    }

    /** The season's name, shown in the snackbar. */
    public final String getName() {
        return this.seasonName;
    }
}
