/*
 * Immutable record of a list: id, name, poster and backdrop paths, description, a public flag, an
 * item count and an update time. It provides value-based equals, hashCode and toString.
 */
package unnamed;

public final class ListItem {
    public final int id;
    public final String name;
    public final String posterPath;
    public final String backdropPath;
    public final String description;
    public final boolean isPublic;
    public final int numberOfItems;
    public final String updatedAt;

    public ListItem(int id, String name, String posterPath, String backdropPath, String description, boolean isPublic, int numberOfItems, String updatedAt) {
        this.id = id;
        this.name = name;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.description = description;
        this.isPublic = isPublic;
        this.numberOfItems = numberOfItems;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem item = (ListItem) other;
        // Two items are equal only when all eight fields match; the string fields are compared
        // through nullSafeEquals, so two nulls count as equal.
        return this.id == item.id && ComposeHelpersKt.nullSafeEquals(this.name, item.name) && ComposeHelpersKt.nullSafeEquals(this.posterPath, item.posterPath) && ComposeHelpersKt.nullSafeEquals(this.backdropPath, item.backdropPath) && ComposeHelpersKt.nullSafeEquals(this.description, item.description) && this.isPublic == item.isPublic && this.numberOfItems == item.numberOfItems && ComposeHelpersKt.nullSafeEquals(this.updatedAt, item.updatedAt);
    }

    public final int hashCode() {
        // Hashing folds each field in turn with multiplier 31, starting from the id's hash times
        // 31 and then mixing in name.
        int result = LocaleSets.hashStep(Integer.hashCode(this.id) * 31, 31, this.name);
        String poster = this.posterPath;
        // A null posterPath contributes 0 before the running sum is multiplied by 31 again;
        // backdropPath is handled the same way below.
        int hashCode = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        String backdrop = this.backdropPath;
        // updatedAt is dereferenced directly, so hashCode needs it non-null, while the other
        // nullable paths fall back to 0.
        return this.updatedAt.hashCode() + IntHash.hashStep(this.numberOfItems, StringBuilderUtil.hashStep(LocaleSets.hashStep((hashCode + (backdrop != null ? backdrop.hashCode() : 0)) * 31, 31, this.description), 31, this.isPublic), 31);
    }

    public final String toString() {
        String poster = this.posterPath;
        String backdrop = this.backdropPath;
        String text = this.description;
        boolean visible = this.isPublic;
        int count = this.numberOfItems;
        String updated = this.updatedAt;
        // The output reads "ListItem(id=…, name=…, posterPath=…, …)", and isPublic appears under
        // the label "public".
        StringBuilder sb = StringBuilderUtil.start(this.id, "ListItem(id=", ", name=", this.name, ", posterPath=");
        StringBuilderUtil.appendAll(sb, poster, ", backdropPath=", backdrop, ", description=");
        sb.append(text);
        sb.append(", public=");
        sb.append(visible);
        sb.append(", numberOfItems=");
        sb.append(count);
        sb.append(", updatedAt=");
        sb.append(updated);
        sb.append(")");
        return sb.toString();
    }
}
