/*
 * Value object pairing a show id with a status string, with equality, hashing and text all based
 * on both fields.
 */
package unnamed;

public final class UserShowStatus2 implements UserShowStatus {
    public final long showId;
    public final String status;

    public UserShowStatus2(long showId, String status) {
        super();
        this.showId = showId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UserShowStatus2) {
            UserShowStatus2 that = (UserShowStatus2) other;
            // Ids are compared first, and status is compared null-safely only when the ids match.
            if (this.showId != that.showId) {
                return false;
            }
            if (!ExtKt.nullSafeEquals(this.status, that.status)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Example: showId 5 with a null status gives Long.hashCode(5) * 31 = 155.
        int result = Long.hashCode(this.showId);
        // Like equals, hashCode accepts a null status, which hashes to 0.
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is GetUserShowStatus, not the class name.
        builder.append("GetUserShowStatus(showId=");
        builder.append(this.showId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(')');
        return builder.toString();
    }
}
