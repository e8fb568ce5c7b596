/*
 * Holds a list's preview fields and answers each ListDetails getter by returning the matching
 * field, so the screen reads a preview the same way as a loaded list. Equality and hashing cover
 * all four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * What the list details screen shows of a list before its pages load: the name, description, backdrop and visibility it was opened with.
 */
public final class ListDetailsPreview extends ListDetails {
    public final String name;
    public final String description;
    public final String backdropPath;
    public final boolean isPublic;

    public ListDetailsPreview(String name, String description, String backdropPath, boolean isPublic) {
        this.name = name;
        this.description = description;
        this.backdropPath = backdropPath;
        this.isPublic = isPublic;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getBackdropPath() {
        return this.backdropPath;
    }

    @Override
    public final boolean isPublic() {
        return this.isPublic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListDetailsPreview)) {
            return false;
        }
        ListDetailsPreview that = (ListDetailsPreview) other;
        // Objects.equals lets any of the three strings be null; two previews with null
        // descriptions and otherwise equal fields compare equal.
        return Objects.equals(this.name, that.name) && Objects.equals(this.description, that.description)
                && Objects.equals(this.backdropPath, that.backdropPath) && this.isPublic == that.isPublic;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes isPublic and combines the four values in field order, so previews
        // that are equal also hash alike.
        return Objects.hash(this.name, this.description, this.backdropPath, this.isPublic);
    }
}
