package unnamed;

/**
 * The TV shows tab of a person's page: their shows by department, filtered as code says.
 */
public abstract class TvItem extends PersonTab {
    public final CountryCode code;

    protected TvItem(CountryCode code) {
        this.code = code;
    }
}
