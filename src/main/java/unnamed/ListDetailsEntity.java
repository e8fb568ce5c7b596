/*
 * Holds one flat row of stored list details. The row carries the list's own fields, its paging
 * position (page, totalPages, totalResults), and its creator's fields spread into separate string
 * columns. Comments and object ids are kept as text. All fields are final and set once by the
 * constructor, which takes them in field order.
 */
package unnamed;

/**
 * A row of ListDetailsEntity: one list's details page with its creator, in the table's column order.
 */
public final class ListDetailsEntity {
    public final long id;
    public final String name;
    public final String description;
    public final double averageRating;
    public final String backdropPath;
    public final String posterPath;
    public final long itemCount;
    public final long page;
    public final long totalPages;
    public final long totalResults;
    /**
     * A nullable Long rather than a boolean, so a row can leave visibility unset.
     */
    public final Long isPublic;
    public final long revenue;
    public final long runtime;
    public final String sortBy;
    public final String iso31661;
    public final String iso6391;
    /**
     * These five columns hold the list creator's id, username, name, avatar path and gravatar hash
     * as separate strings rather than one nested value.
     */
    public final String createdById;
    public final String createdByUsername;
    public final String createdByName;
    public final String createdByAvatarPath;
    public final String createdByGravatarHash;
    /**
     * Comments and object ids are held as single strings, named as JSON, not as nested lists.
     */
    public final String commentsJson;
    public final String objectIdsJson;

    /**
     * Takes twenty-three values in field order, matching ListColumns.COUNT.
     */
    public ListDetailsEntity(long id, String name, String description, double averageRating, String backdropPath,
            String posterPath, long itemCount, long page, long totalPages, long totalResults, Long isPublic,
            long revenue, long runtime, String sortBy, String iso31661, String iso6391, String createdById,
            String createdByUsername, String createdByName, String createdByAvatarPath, String createdByGravatarHash,
            String commentsJson, String objectIdsJson) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.averageRating = averageRating;
        this.backdropPath = backdropPath;
        this.posterPath = posterPath;
        this.itemCount = itemCount;
        this.page = page;
        this.totalPages = totalPages;
        this.totalResults = totalResults;
        this.isPublic = isPublic;
        this.revenue = revenue;
        this.runtime = runtime;
        this.sortBy = sortBy;
        this.iso31661 = iso31661;
        this.iso6391 = iso6391;
        this.createdById = createdById;
        this.createdByUsername = createdByUsername;
        this.createdByName = createdByName;
        this.createdByAvatarPath = createdByAvatarPath;
        this.createdByGravatarHash = createdByGravatarHash;
        this.commentsJson = commentsJson;
        this.objectIdsJson = objectIdsJson;
    }
}
