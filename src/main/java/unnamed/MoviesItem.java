package unnamed;

/**
 * The movies tab of a person's page: their films by department, filtered as code says.
 */
public abstract class MoviesItem extends PersonTab {
    public final CountryCode code;

    protected MoviesItem(CountryCode code) {
        this.code = code;
    }
}
