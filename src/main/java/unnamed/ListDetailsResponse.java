/*
 * Holds a deserialized list-details payload of eighteen fields, with value equality, hashing and a
 * labelled string form. The constructor takes a presence mask from deserialization, rejects any
 * mask that lacks a required bit, and sets posterPath to null when its bit is absent. equals,
 * hashCode and toString each walk the fields in constructor order, from id through runtime.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class ListDetailsResponse {

    public final ListCreatorResponse createdBy;

    // Only the results entry needs its own serializer, built lazily.
    public static final Lazy[] fieldSerializers = {null, null, null, null, MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(ListResultEntrySerializer.INSTANCE, 0)), null, null, null, null, null, null, null, null, null, null, null, null, null};

    public static final ListDetailsResponseCompanion Companion = new ListDetailsResponseCompanion();

    public final double averageRating;

    public final String backdropPath;

    public final String description;

    public final int id;

    public final boolean isPublic;

    public final int itemCount;

    public final String iso31661;

    public final String iso6391;

    public final String name;

    public final int page;

    public final String posterPath;

    public final long revenue;

    public final String sortBy;

    public final int totalPages;

    public final int totalResults;

    public final int runtime;

    public final List results;

    /**
     * Parameter order after seenFields follows the element bits: bit 0 is id, bit 2 posterPath,
     * bit 4 results and bit 17 runtime.
     */
    public ListDetailsResponse(int seenFields, int id, String backdropPath, String posterPath, double averageRating, List results, String name, String description, int page, boolean isPublic, int totalPages, int totalResults, int itemCount, long revenue, ListCreatorResponse createdBy, String sortBy, String iso31661, String iso6391, int runtime) {
        // Every field but posterPath (bit 2) is required.
        if (262139 != (seenFields & 262139)) {
            // 262139 is 0x3FFFB, which sets bits 0 to 17 except bit 2. seenFields 262143 or 262139
            // passes, while 262135, which lacks bit 3 (averageRating), reaches this call. The
            // throw null stops construction if the call returns.
            SingletonSetsKt.throwMissingFields(seenFields, 262139, ListDetailsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.backdropPath = backdropPath;
        // A posterPath argument is ignored unless bit 2 is set.
        if ((seenFields & 4) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        this.averageRating = averageRating;
        this.results = results;
        this.name = name;
        this.description = description;
        this.page = page;
        this.isPublic = isPublic;
        this.totalPages = totalPages;
        this.totalResults = totalResults;
        this.itemCount = itemCount;
        this.revenue = revenue;
        this.createdBy = createdBy;
        this.sortBy = sortBy;
        this.iso31661 = iso31661;
        this.iso6391 = iso6391;
        this.runtime = runtime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListDetailsResponse)) {
            return false;
        }
        ListDetailsResponse listDetailsResponse = (ListDetailsResponse) other;
        // Comparison returns at the first differing field, checking id first and runtime last.
        if (this.id != listDetailsResponse.id) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.backdropPath, listDetailsResponse.backdropPath)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.posterPath, listDetailsResponse.posterPath)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.averageRating, listDetailsResponse.averageRating) != 0) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.results, listDetailsResponse.results)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.name, listDetailsResponse.name)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.description, listDetailsResponse.description)) {
            return false;
        }
        if (this.page != listDetailsResponse.page) {
            return false;
        }
        if (this.isPublic != listDetailsResponse.isPublic) {
            return false;
        }
        if (this.totalPages != listDetailsResponse.totalPages) {
            return false;
        }
        if (this.totalResults != listDetailsResponse.totalResults) {
            return false;
        }
        if (this.itemCount != listDetailsResponse.itemCount) {
            return false;
        }
        if (this.revenue != listDetailsResponse.revenue) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.createdBy, listDetailsResponse.createdBy)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.sortBy, listDetailsResponse.sortBy)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.iso31661, listDetailsResponse.iso31661)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.iso6391, listDetailsResponse.iso6391)) {
            return false;
        }
        return this.runtime == listDetailsResponse.runtime;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String backdropPath = this.backdropPath;
        // A null backdropPath or posterPath contributes 0 before the multiply by 31; e.g. id 5
        // with both null gives 155, then 4805, then posterHash 148955.
        int backdropHash = (idHash + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        String posterPath = this.posterPath;
        int posterHash = (backdropHash + (posterPath != null ? posterPath.hashCode() : 0)) * 31;
        // The next fields are folded in the same order as equals, and each helper call takes the
        // running value and 31.
        int textHash = LocaleSets.hashString(LocaleSets.hashString(LocaleSets.hashObject(LocaleSets.hashDouble(this.averageRating, posterHash, 31), 31, this.results), 31, this.name), 31, this.description);
        int publicHash = StringBuilderUtil.hashBoolean(IntHash.hashInt(this.page, textHash, 31), 31, this.isPublic);
        int pagesHash = IntHash.hashInt(this.totalPages, publicHash, 31);
        int resultsHash = IntHash.hashInt(this.totalResults, pagesHash, 31);
        int revenueHash = IntHash.hashLong(IntHash.hashInt(this.itemCount, resultsHash, 31), 31, this.revenue);
        // createdBy is hashed directly and added to the running value, and the sum is multiplied
        // by 31 before the string fields follow.
        int tailHash = LocaleSets.hashString(LocaleSets.hashString(LocaleSets.hashString((this.createdBy.hashCode() + revenueHash) * 31, 31, this.sortBy), 31, this.iso31661), 31, this.iso6391);
        // runtime is added last, with no further multiply.
        return Integer.hashCode(this.runtime) + tailHash;
    }

    @Override
    public final String toString() {
        // The isPublic field is printed under the label public=.
        StringBuilder builder = StringBuilderUtil.startBuilderWithInt(this.id, "ListDetailsResponse(id=", ", backdropPath=", this.backdropPath, ", posterPath=");
        builder.append(this.posterPath);
        builder.append(", averageRating=");
        builder.append(this.averageRating);
        builder.append(", results=");
        builder.append(this.results);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", public=");
        builder.append(this.isPublic);
        builder.append(", totalPages=");
        builder.append(this.totalPages);
        builder.append(", totalResults=");
        builder.append(this.totalResults);
        builder.append(", itemCount=");
        builder.append(this.itemCount);
        IntHash.appendLong(builder, ", revenue=", this.revenue, ", createdBy=");
        builder.append(this.createdBy);
        builder.append(", sortBy=");
        builder.append(this.sortBy);
        builder.append(", iso31661=");
        StringBuilderUtil.appendPair(builder, this.iso31661, ", iso6391=", this.iso6391, ", runtime=");
        // The string ends with runtime followed by a closing parenthesis.
        return LocaleSets.finishWithInt(builder, this.runtime, ")");
    }
}
