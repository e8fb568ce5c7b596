/*
 * Request body for updating a list, carrying a name, description, public flag and backdrop path.
 * It has two constructors: a decoder one that insists all four fields are present, and a plain one
 * for callers. equals, hashCode and toString cover all four fields in the same order.
 */
package unnamed;

@Serializable2
public final class UpdateListRequest {
    public static final UpdateListRequestCompanion Companion = new UpdateListRequestCompanion();
    public final String name;
    public final String description;
    public final boolean isPublic;
    public final String backdropPath;

    /**
     * ValueDecoder constructor. seen0 marks which of the four fields were present, and 15 is the four
     * low bits set.
     */
    public UpdateListRequest(int seen0, String name, String description, String backdropPath, boolean isPublic) {
        // all four fields are required
        if (15 != (seen0 & 15)) {
            // Example: seen0 = 7 leaves bit 3 clear, so construction fails and that field is
            // reported missing.
            MissingFieldThrower.throwMissingFields(seen0, 15, UpdateListRequestGeneratedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.isPublic = isPublic;
        this.backdropPath = backdropPath;
    }

    /**
     * Direct constructor: no presence mask and no check, and any backdropPath, including null, is
     * accepted.
     */
    public UpdateListRequest(String name, String description, String backdropPath, boolean isPublic) {
        this.name = name;
        this.description = description;
        this.isPublic = isPublic;
        this.backdropPath = backdropPath;
    }

    @Override
    public final String toString() {
        // The flag is printed under the label public, not isPublic.
        return StringBuilderUtil.builderOf("UpdateListRequest(name=", this.name, ", description=", this.description, ", public=")
                .append(this.isPublic)
                .append(", backdropPath=")
                .append(this.backdropPath)
                .append(")")
                .toString();
    }

    @Override
    public final int hashCode() {
        // Starts from the name's hash times 31, so a null name throws here, then folds in
        // description and the flag.
        int result = StringBuilderUtil.hashBoolean(LocaleSets.hashString(this.name.hashCode() * 31, 31, this.description), 31, this.isPublic);
        String path = this.backdropPath;
        // backdropPath is added last with no multiply, and null contributes 0.
        return result + (path == null ? 0 : path.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateListRequest)) {
            return false;
        } else {
            UpdateListRequest that = (UpdateListRequest) other;
            // Compares in field order with null-safe areEqual, and the flag with ==.
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (this.isPublic != that.isPublic) {
                return false;
            } else {
                return Intrinsics.areEqual(this.backdropPath, that.backdropPath);
            }
        }
    }
}
