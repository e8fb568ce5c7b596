/*
 * UI action carrying new description text. It is a value type whose equality and hash depend only
 * on that text.
 */
package unnamed;

public final class DescriptionChanged implements UiAction {
    public final String description;

    public DescriptionChanged(final String description) {
        // Throws NullPointerException on a null description, so equals and hashCode can treat it
        // as non-null. An empty string is accepted.
        description.getClass();
        this.description = description;
    }

    @Override
    public boolean equals(final Object other) {
        boolean b;
        if (this == other) {
            b = true;
        } else if (!(other instanceof DescriptionChanged)) {
            b = false;
        } else {
            final DescriptionChanged descriptionChanged = (DescriptionChanged)other;
            if (ComposeHelpersKt.nullSafeEquals(this.description, descriptionChanged.description)) {
                b = true;
            }
            else {
                b = false;
            }}
        return b;
    }

    @Override
    public int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtil.r("DescriptionChanged(description=", this.description, ")");
    }
}
