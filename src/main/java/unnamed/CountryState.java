package unnamed;

/**
 * The movies tab's state: the filter of its credits.
 */
public final class CountryState extends MoviesItem {
    public CountryState(CountryCode code) {
        super(code);
    }
}
