package unnamed;

/**
 * The TV shows tab's state: the filter of its credits.
 */
public final class LanguageState extends TvItem {
    public LanguageState(CountryCode code) {
        super(code);
    }
}
