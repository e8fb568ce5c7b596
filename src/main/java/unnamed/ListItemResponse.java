/*
 * Holds one list as the lists endpoint returns it. Objects are built through the seen-mask
 * constructor, which checks that every required element was read and sets the two optional paths
 * to null when they are absent.
 */
package unnamed;

/**
 * One list of the account, as the lists endpoint gives it.
 */
public final class ListItemResponse {
    public final String accountObjectId;
    public final int adult;
    public final double averageRating;
    public final String backdropPath;
    public final String createdAt;
    public final String description;
    public final int featured;
    public final int id;
    public final String iso31661;
    public final String iso6391;
    public final String name;
    public final int numberOfItems;
    public final String posterPath;
    public final int isPublic;
    public final long revenue;
    public final String runtime;
    public final int sortBy;
    public final String updatedAt;

    /** Used by the serializer: seen has a bit for each element read, in descriptor order; only the two paths are optional. */
    public ListItemResponse(int seen, String accountObjectId, int adult, double averageRating, String backdropPath, String createdAt, String description, int featured, int id, String iso31661, String iso6391, String name, int numberOfItems, String posterPath, int isPublic, long revenue, String runtime, int sortBy, String updatedAt) {
        // 258039 is all 18 element bits (262143) minus bit 3 (backdropPath, 8) and bit 12
        // (posterPath, 4096). Any other element that was not read leaves a zero under the mask and
        // is reported along with the descriptor.
        if ((seen & 258039) != 258039) {
            Logger.missingFields(seen, 258039, ListItemResponseSerializer.INSTANCE.getDescriptor());
        }
        this.accountObjectId = accountObjectId;
        this.adult = adult;
        this.averageRating = averageRating;
        // An absent backdropPath becomes null whatever argument was passed; for example, a seen
        // value without bit 3 gives null even if a string came in.
        this.backdropPath = (seen & 8) != 0 ? backdropPath : null;
        this.createdAt = createdAt;
        this.description = description;
        this.featured = featured;
        this.id = id;
        this.iso31661 = iso31661;
        this.iso6391 = iso6391;
        this.name = name;
        this.numberOfItems = numberOfItems;
        this.posterPath = (seen & 4096) != 0 ? posterPath : null;
        this.isPublic = isPublic;
        this.revenue = revenue;
        this.runtime = runtime;
        this.sortBy = sortBy;
        this.updatedAt = updatedAt;
    }
}
