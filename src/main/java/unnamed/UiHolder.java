package unnamed;

/**
 * A filter section's label taken from a plural resource (its plural form, as resolveText shows it).
 */
public final class UiHolder extends PluralText {
    public UiHolder(IconShape resource) {
        super(resource);
    }
}
