package unnamed;

/**
 * A filter section's label taken from a plural resource (its plural form, as resolveText shows it).
 */
public final class UiHolder extends PluralText {
    public UiHolder(IconShape resource) {
        super(resource);
    }

    /** The label as the filter sheet's sections give it: their token holds a string resource (MediaSectionContent). */
    public UiHolder(BaseSet resource) {
        super(resource);
    }
}
