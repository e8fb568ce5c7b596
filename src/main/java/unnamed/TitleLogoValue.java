package unnamed;

/**
 * A changed title logo (the change's title_logo key): the logo it names.
 */
public final class TitleLogoValue implements ChangeValue {
    public final TitleLogo titleLogo;

    /** seen is the mask of the elements read; title_logo is required. */
    public TitleLogoValue(int seen, TitleLogo titleLogo) {
        if ((seen & 1) == 0) {
            Logger.missingFields(seen, 1, TitleLogoValueSerializer.INSTANCE.getDescriptor());
        }
        this.titleLogo = titleLogo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TitleLogoValue && this.titleLogo.equals(((TitleLogoValue) other).titleLogo);
    }

    @Override
    public int hashCode() {
        return this.titleLogo.hashCode();
    }
}
