package unnamed;

/**
 * A film's release in one country, with its certification there (null when it has none).
 */
public final class CountryRelease {
    public final Country country;
    public final ReleaseInfo info;
    public final String certification;

    public CountryRelease(Country country, ReleaseInfo info, String certification) {
        this.country = country;
        this.info = info;
        this.certification = certification;
    }
}
