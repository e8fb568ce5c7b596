/*
 * Section item holding a title and an optional description, with value equality, hash and string
 * form over both fields.
 */
package unnamed;

public final class Header implements SectionItem {
    public final ResourceText title;
    public final UiText description;

    /**
     * The field is typed UiText, but this constructor accepts only a ResourceText for it.
     */
    public Header(ResourceText title, ResourceText description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Header))
            return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.title, ((Header) other).title) || !ComposeHelpersKt.nullSafeEquals(this.description, ((Header) other).description))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // title is hashed directly, while a null description adds 0, so two headers that both lack
        // a description still hash alike whenever equals holds.
        int result = title.hashCode();
        UiText paint = this.description;
        result = 31 * result + (paint == null ? 0 : paint.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Header(title=" + this.title + ", description=" + this.description + ")";
    }
}
