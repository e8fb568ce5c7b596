package unnamed;

/**
 * The language tab's state: the chosen language's code.
 */
public final class LanguageState {
    public final CountryCode code;

    public LanguageState(CountryCode code) {
        this.code = code;
    }
}
