package unnamed;

/**
 * A font to be resolved: its family (one of FontFamilyValue's kinds).
 */
public final class FontSpec {
    public final FontFamilyValue family;

    public FontSpec(FontFamilyValue family) {
        this.family = family;
    }
}
