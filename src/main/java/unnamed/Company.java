package unnamed;

/**
 * A company that produced a film or a show: its id, name, logo and country of origin.
 */
public final class Company {
    public final int id;
    public final String name;
    public final String logoPath;
    public final String originCountry;

    public Company(int id, String name, String logoPath, String originCountry) {
        this.id = id;
        this.name = name;
        this.logoPath = logoPath;
        this.originCountry = originCountry;
    }
}
