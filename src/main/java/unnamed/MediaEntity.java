/*
 * An immutable value for one list row whose ten fields are set once in the constructor. Two rows
 * are equal only when all ten fields match. hashCode reads the same ten fields, so equal rows
 * always hash alike. toString prints the row under the table's name, not this class's.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of ListItemEntity: a list of an account at its place in that account's lists.
 */
public final class MediaEntity {
    public final long id;
    /**
     * Kept as a long and compared by value like the other counts.
     */
    public final long isPublic;
    public final long numberOfItems;
    public final long itemIndex;
    public final String name;
    public final String description;
    public final String posterPath;
    public final String backdropPath;
    public final String accountId;
    public final String updatedAt;

    public MediaEntity(long id, long isPublic, long numberOfItems, long itemIndex, String name, String description, String posterPath, String backdropPath, String accountId, String updatedAt) {
        this.id = id;
        this.isPublic = isPublic;
        this.numberOfItems = numberOfItems;
        this.itemIndex = itemIndex;
        this.name = name;
        this.description = description;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.accountId = accountId;
        this.updatedAt = updatedAt;
    }

    /**
     * The four long fields compare with ==, and the six strings compare with Objects.equals, so
     * two null names or paths count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This is false for null; since the class is final, no subclass can match either.
        if (!(other instanceof MediaEntity)) {
            return false;
        }
        MediaEntity that = (MediaEntity) other;
        return this.id == that.id && this.isPublic == that.isPublic && this.numberOfItems == that.numberOfItems
                && this.itemIndex == that.itemIndex && Objects.equals(this.name, that.name)
                && Objects.equals(this.description, that.description) && Objects.equals(this.posterPath, that.posterPath)
                && Objects.equals(this.backdropPath, that.backdropPath) && Objects.equals(this.accountId, that.accountId)
                && Objects.equals(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // The fields appear in a different order than in equals, but it is the same set; adding a
        // field means updating both methods, or equal rows could hash differently.
        return Objects.hash(this.id, this.name, this.description, this.isPublic, this.numberOfItems, this.posterPath,
                this.backdropPath, this.accountId, this.updatedAt, this.itemIndex);
    }

    @Override
    public final String toString() {
        // The fields print in the same order hashCode uses, with nulls shown as "null".
        return "ListItemEntity(id=" + this.id + ", name=" + this.name + ", description=" + this.description
                + ", isPublic=" + this.isPublic + ", numberOfItems=" + this.numberOfItems + ", posterPath=" + this.posterPath
                + ", backdropPath=" + this.backdropPath + ", accountId=" + this.accountId + ", updatedAt=" + this.updatedAt
                + ", itemIndex=" + this.itemIndex + ")";
    }
}
